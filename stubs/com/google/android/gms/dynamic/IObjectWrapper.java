// Stand-in for the Play services object wrapper interface taken by IFlagProvider.init.
package com.google.android.gms.dynamic;

/**
 * Empty in this stub, whereas the Play services IObjectWrapper extends android.os.IInterface.
 */
public interface IObjectWrapper {
}
