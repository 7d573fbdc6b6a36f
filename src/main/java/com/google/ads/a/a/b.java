/*
 * Holds one string field a, written as field 1 only when it is not empty, and b() sizes exactly
 * what a(abs) writes.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.abs;
import com.google.android.gms.b.abt;
import com.google.android.gms.b.abz;

public final class b extends abz {
    public String a;

    public b() {
        a();
    }

    public b a() {
        this.a = "";
        this.S = -1;
        return this;
    }

    public void a(abs output) throws abt {
        // An empty string counts as absent, so a freshly reset instance writes and sizes only what
        // the superclass adds.
        if (!this.a.equals("")) {
            output.a(1, this.a);
        }
        super.a(output);
    }

    protected int b() {
        int computedSize = super.b();
        if (this.a.equals("")) {
            return computedSize;
        }
        return computedSize + abs.b(1, this.a);
    }
}
