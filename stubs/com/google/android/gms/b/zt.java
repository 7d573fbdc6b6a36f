// Stand-in for a Play services marker interface implemented by aaa.
package com.google.android.gms.b;

public interface zt {
}
