// Stand-in for an R8 outline class: q sets a node's compound key hash, l/v/m join strings, h/i fold a hash.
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

    /** (acc + hash of value) * factor. */
    public static int h(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + hash of value) * factor. */
    public static int i(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
