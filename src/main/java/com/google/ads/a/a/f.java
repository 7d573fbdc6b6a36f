/*
 * Holds four optional values (a long, two ints and a boolean) written as fields 1 to 4. Unset
 * values are skipped when writing and when sizing.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.abs;
import com.google.android.gms.b.abt;
import com.google.android.gms.b.abz;

/**
 * There is no constructor or reset method, so fields start as null by Java default until a caller
 * sets them.
 */
public final class f extends abz {
    public Long a;
    public Integer b;
    public Boolean c;
    public Integer d;

    public void a(abs output) throws abt {
        if (this.a != null) {
            output.a(1, this.a.longValue());
        }
        if (this.b != null) {
            output.a(2, this.b.intValue());
        }
        if (this.c != null) {
            output.a(3, this.c.booleanValue());
        }
        if (this.d != null) {
            output.a(4, this.d.intValue());
        }
        super.a(output);
    }

    /**
     * Uses abs.c for the long field and abs.b for the int and boolean fields, matching the write
     * overloads field by field. With only c set, for example, the result is super.b() + abs.b(3,
     * true).
     */
    protected int b() {
        int computedSize = super.b();
        if (this.a != null) {
            computedSize += abs.c(1, this.a.longValue());
        }
        if (this.b != null) {
            computedSize += abs.b(2, this.b.intValue());
        }
        if (this.c != null) {
            computedSize += abs.b(3, this.c.booleanValue());
        }
        if (this.d != null) {
            return computedSize + abs.b(4, this.d.intValue());
        }
        return computedSize;
    }
}
