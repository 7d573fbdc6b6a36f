// Stand-in for a Play services Fitness API interface implemented by aal.
package com.google.android.gms.fitness;

public interface a {
}
