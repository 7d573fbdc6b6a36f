/*
 * Declares a class implementing zt, with no members of its own.
 */
package com.google.android.gms.b;

public class aaa implements zt {
}
