/*
 * Holds an optional long, string and byte array written as fields 1, 3 and 4, with b() sizing
 * those same fields.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.abs;
import com.google.android.gms.b.abt;
import com.google.android.gms.b.abz;

public final class g extends abz {
    public Long a;
    public String b;
    public byte[] c;

    public void a(abs output) throws abt {
        if (this.a != null) {
            output.a(1, this.a.longValue());
        }
        // The string goes out as field 3; this class writes nothing under number 2.
        if (this.b != null) {
            output.a(3, this.b);
        }
        // The byte array is passed to the writer as given, and an empty array is still written
        // because only null is skipped.
        if (this.c != null) {
            output.a(4, this.c);
        }
        super.a(output);
    }

    protected int b() {
        int computedSize = super.b();
        if (this.a != null) {
            computedSize += abs.c(1, this.a.longValue());
        }
        if (this.b != null) {
            computedSize += abs.b(3, this.b);
        }
        if (this.c != null) {
            return computedSize + abs.b(4, this.c);
        }
        return computedSize;
    }
}
