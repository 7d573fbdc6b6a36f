/*
 * Holds many optional values, each tied to a fixed field number, and writes them through an abs
 * writer. a() clears every field, so the constructor and any caller reusing an instance start from
 * nothing set. a(abs) writes only the non-null fields in ascending field-number order and then
 * calls super.a. b() adds the encoded size of exactly the same fields on top of super.b(). Fields
 * F, K and R hold instances of f, e and g, which follow the same write and size pattern.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.abs;
import com.google.android.gms.b.abt;
import com.google.android.gms.b.abz;

public final class d extends abz {
    /**
     * Every field is a nullable wrapper or reference, so null means absent and the field is
     * skipped by both a(abs) and b(). Field numbers do not follow letter order: L is 21, M 24, Q
     * 25, N 26, O 28 and P 30.
     */
    public String a;
    public String b;
    public Long c;
    public Long d;
    public Long e;
    public Long f;
    public Long g;
    public Long h;
    public Long i;
    public Long j;
    public Long k;
    public Long l;
    public String m;
    public Long n;
    public Long o;
    public Long p;
    public Long q;
    public Long r;
    public Long s;
    public Long t;
    public Long u;
    public Long v;
    public String w;
    public String x;
    public Long y;
    public Long z;
    public Long A;
    public String B;
    public Long C;
    public Long D;
    public Long E;
    public f F;
    public Long G;
    public Long H;
    public Long I;
    public Long J;
    /**
     * Written as field 43, once for each non-null element, so an empty array or all-null entries
     * write nothing for this field.
     */
    public e[] K;
    public Long L;
    public String M;
    public Integer N;
    public Boolean O;
    public String P;
    public Long Q;
    /**
     * Carries field number 201, so it is written after every field numbered 1 to 43.
     */
    public g R;

    public d() {
        a();
    }

    /**
     * Clears all fields and returns this so the call can be chained. The constructor relies on it
     * for its initial state. K is the only field not set to null: it gets the empty array shared
     * through e.a(), so an instance that is reset but never filled writes nothing for 43.
     */
    public d a() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = null;
        this.p = null;
        this.q = null;
        this.r = null;
        this.s = null;
        this.t = null;
        this.u = null;
        this.v = null;
        this.w = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.D = null;
        this.E = null;
        this.F = null;
        this.G = null;
        this.H = null;
        this.I = null;
        this.J = null;
        // the field e shadows the class name here, so the class is qualified
        this.K = com.google.ads.a.a.e.a();
        this.L = null;
        this.M = null;
        this.N = null;
        this.O = null;
        this.P = null;
        this.Q = null;
        this.R = null;
        this.S = -1;
        return this;
    }

    /**
     * Writes in ascending field number, which interleaves the late letters: L (21) goes between t
     * (20) and u (22), and M, Q, N, w, O, x, P take 24 to 30. The superclass output comes last,
     * after field 201.
     */
    public void a(abs output) throws abt {
        if (this.a != null) {
            output.a(1, this.a);
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.c != null) {
            output.a(3, this.c.longValue());
        }
        if (this.d != null) {
            output.a(4, this.d.longValue());
        }
        if (this.e != null) {
            output.a(5, this.e.longValue());
        }
        if (this.f != null) {
            output.a(6, this.f.longValue());
        }
        if (this.g != null) {
            output.a(7, this.g.longValue());
        }
        if (this.h != null) {
            output.a(8, this.h.longValue());
        }
        if (this.i != null) {
            output.a(9, this.i.longValue());
        }
        if (this.j != null) {
            output.a(10, this.j.longValue());
        }
        if (this.k != null) {
            output.a(11, this.k.longValue());
        }
        if (this.l != null) {
            output.a(12, this.l.longValue());
        }
        if (this.m != null) {
            output.a(13, this.m);
        }
        if (this.n != null) {
            output.a(14, this.n.longValue());
        }
        if (this.o != null) {
            output.a(15, this.o.longValue());
        }
        if (this.p != null) {
            output.a(16, this.p.longValue());
        }
        if (this.q != null) {
            output.a(17, this.q.longValue());
        }
        if (this.r != null) {
            output.a(18, this.r.longValue());
        }
        if (this.s != null) {
            output.a(19, this.s.longValue());
        }
        if (this.t != null) {
            output.a(20, this.t.longValue());
        }
        if (this.L != null) {
            output.a(21, this.L.longValue());
        }
        if (this.u != null) {
            output.a(22, this.u.longValue());
        }
        if (this.v != null) {
            output.a(23, this.v.longValue());
        }
        if (this.M != null) {
            output.a(24, this.M);
        }
        if (this.Q != null) {
            output.a(25, this.Q.longValue());
        }
        // N is an Integer, so it goes through the int overload, and O below goes through the
        // boolean overload. Longs use the long overload.
        if (this.N != null) {
            output.a(26, this.N.intValue());
        }
        if (this.w != null) {
            output.a(27, this.w);
        }
        if (this.O != null) {
            output.a(28, this.O.booleanValue());
        }
        if (this.x != null) {
            output.a(29, this.x);
        }
        if (this.P != null) {
            output.a(30, this.P);
        }
        if (this.y != null) {
            output.a(31, this.y.longValue());
        }
        if (this.z != null) {
            output.a(32, this.z.longValue());
        }
        if (this.A != null) {
            output.a(33, this.A.longValue());
        }
        if (this.B != null) {
            output.a(34, this.B);
        }
        if (this.C != null) {
            output.a(35, this.C.longValue());
        }
        if (this.D != null) {
            output.a(36, this.D.longValue());
        }
        if (this.E != null) {
            output.a(37, this.E.longValue());
        }
        // F is a nested f object, passed whole to the writer under field 38.
        if (this.F != null) {
            output.a(38, this.F);
        }
        if (this.G != null) {
            output.a(39, this.G.longValue());
        }
        if (this.H != null) {
            output.a(40, this.H.longValue());
        }
        if (this.I != null) {
            output.a(41, this.I.longValue());
        }
        if (this.J != null) {
            output.a(42, this.J.longValue());
        }
        // The null check on each element lets callers leave holes in the array without breaking
        // the write.
        if (this.K != null && this.K.length > 0) {
            for (e element : this.K) {
                if (element != null) {
                    output.a(43, element);
                }
            }
        }
        if (this.R != null) {
            output.a(201, this.R);
        }
        super.a(output);
    }

    /**
     * Must mirror a(abs) field for field, with the same numbers and value kinds. If a field is
     * added to one method and not the other, the reported size will not match the bytes written.
     * For example, with only a = "x" and c = 5 set, this returns super.b() + abs.b(1, "x") +
     * abs.c(3, 5).
     */
    protected int b() {
        int size = super.b();
        if (this.a != null) {
            size += abs.b(1, this.a);
        }
        if (this.b != null) {
            size += abs.b(2, this.b);
        }
        if (this.c != null) {
            // Long values are sized with abs.c, while strings, the Integer N and the Boolean O are
            // sized with abs.b overloads.
            size += abs.c(3, this.c.longValue());
        }
        if (this.d != null) {
            size += abs.c(4, this.d.longValue());
        }
        if (this.e != null) {
            size += abs.c(5, this.e.longValue());
        }
        if (this.f != null) {
            size += abs.c(6, this.f.longValue());
        }
        if (this.g != null) {
            size += abs.c(7, this.g.longValue());
        }
        if (this.h != null) {
            size += abs.c(8, this.h.longValue());
        }
        if (this.i != null) {
            size += abs.c(9, this.i.longValue());
        }
        if (this.j != null) {
            size += abs.c(10, this.j.longValue());
        }
        if (this.k != null) {
            size += abs.c(11, this.k.longValue());
        }
        if (this.l != null) {
            size += abs.c(12, this.l.longValue());
        }
        if (this.m != null) {
            size += abs.b(13, this.m);
        }
        if (this.n != null) {
            size += abs.c(14, this.n.longValue());
        }
        if (this.o != null) {
            size += abs.c(15, this.o.longValue());
        }
        if (this.p != null) {
            size += abs.c(16, this.p.longValue());
        }
        if (this.q != null) {
            size += abs.c(17, this.q.longValue());
        }
        if (this.r != null) {
            size += abs.c(18, this.r.longValue());
        }
        if (this.s != null) {
            size += abs.c(19, this.s.longValue());
        }
        if (this.t != null) {
            size += abs.c(20, this.t.longValue());
        }
        if (this.L != null) {
            size += abs.c(21, this.L.longValue());
        }
        if (this.u != null) {
            size += abs.c(22, this.u.longValue());
        }
        if (this.v != null) {
            size += abs.c(23, this.v.longValue());
        }
        if (this.M != null) {
            size += abs.b(24, this.M);
        }
        if (this.Q != null) {
            size += abs.c(25, this.Q.longValue());
        }
        if (this.N != null) {
            size += abs.b(26, this.N.intValue());
        }
        if (this.w != null) {
            size += abs.b(27, this.w);
        }
        if (this.O != null) {
            size += abs.b(28, this.O.booleanValue());
        }
        if (this.x != null) {
            size += abs.b(29, this.x);
        }
        if (this.P != null) {
            size += abs.b(30, this.P);
        }
        if (this.y != null) {
            size += abs.c(31, this.y.longValue());
        }
        if (this.z != null) {
            size += abs.c(32, this.z.longValue());
        }
        if (this.A != null) {
            size += abs.c(33, this.A.longValue());
        }
        if (this.B != null) {
            size += abs.b(34, this.B);
        }
        if (this.C != null) {
            size += abs.c(35, this.C.longValue());
        }
        if (this.D != null) {
            size += abs.c(36, this.D.longValue());
        }
        if (this.E != null) {
            size += abs.c(37, this.E.longValue());
        }
        if (this.F != null) {
            // The nested objects F, each element of K, and R are sized with abs.c, matching the
            // nested overloads used when writing.
            size += abs.c(38, this.F);
        }
        if (this.G != null) {
            size += abs.c(39, this.G.longValue());
        }
        if (this.H != null) {
            size += abs.c(40, this.H.longValue());
        }
        if (this.I != null) {
            size += abs.c(41, this.I.longValue());
        }
        if (this.J != null) {
            size += abs.c(42, this.J.longValue());
        }
        // Each non-null element adds its own tagged size, so three set elements add three
        // abs.c(43, …) terms, and an empty array adds nothing.
        if (this.K != null && this.K.length > 0) {
            for (e element : this.K) {
                if (element != null) {
                    size += abs.c(43, element);
                }
            }
        }
        // R is the last field, so its size is added directly in the return.
        if (this.R != null) {
            return size + abs.c(201, this.R);
        }
        return size;
    }
}
