// Stand-in for a Play services Fitness API interface implemented by aaj.
package com.google.android.gms.fitness;

public interface g {
}
