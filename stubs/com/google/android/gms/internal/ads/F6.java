// Stand-in for the R8 outlines here: q sets a node's compound key hash (composer part); l/v
// concatenate two strings, m three, h/i are hash steps (acc + hash(value)) * m for a long and a boolean.
package com.google.android.gms.internal.ads;

public final class F6 {
    private F6() {
    }

    /** The body of Updater.set(hash, setter) once the caller has seen the value change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int remembered, U.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.d0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), setter);
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String v(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int i(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
