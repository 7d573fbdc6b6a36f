/*
 * Holds two optional longs written as fields 1 and 2, and a(), c(), a(abs) and b() follow the
 * usual reset, write and size pattern. a() also hands out one zero-length array shared by all
 * callers, which d uses as the reset value for its K field.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.abs;
import com.google.android.gms.b.abt;
import com.google.android.gms.b.aby;
import com.google.android.gms.b.abz;

public final class e extends abz {
    /**
     * Volatile so that a thread reading it outside the lock sees the fully created array.
     */
    private static volatile e[] c;
    public Long a;
    public Long b;

    public e() {
        c();
    }

    // lazily created shared empty array
    public static e[] a() {
        // Double-checked: the second null test inside the lock on aby.a stops two threads that
        // both saw null from each creating an array.
        if (c == null) {
            synchronized (aby.a) {
                if (c == null) {
                    c = new e[0];
                }
            }
        }
        return c;
    }

    public void a(abs output) throws abt {
        if (this.a != null) {
            output.a(1, this.a.longValue());
        }
        if (this.b != null) {
            output.a(2, this.b.longValue());
        }
        super.a(output);
    }

    protected int b() {
        int computedSize = super.b();
        if (this.a != null) {
            computedSize += abs.c(1, this.a.longValue());
        }
        if (this.b != null) {
            return computedSize + abs.c(2, this.b.longValue());
        }
        return computedSize;
    }

    /**
     * Clears both longs and is called from the constructor, so a new instance writes only what the
     * superclass adds.
     */
    public e c() {
        this.a = null;
        this.b = null;
        this.S = -1;
        return this;
    }
}
