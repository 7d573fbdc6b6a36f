// Stand-in for the Play services object wrapper interface taken by aap.init.
package com.google.android.gms.a;

public interface a {
}
