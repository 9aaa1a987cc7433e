/*
 * Level is an immutable value record of a numeric id, a code and a name, with equality, hashing
 * and text output over all three fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Level {
    public final int id;
    public final String code;
    public final String name;

    /**
     * Unlike the other records here, no argument is checked for null; equals compares code and
     * name with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public Level(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Level)) return false;
        Level o = (Level) other;
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        return Intrinsics.areEqual(name, o.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() + L1.a_2.a(Integer.hashCode(id) * 31, 31, code);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Poziom(id=");
        sb.append(id);
        sb.append(", kod=");
        sb.append(code);
        sb.append(", nazwa=");
        return L1.a_2.h(sb, name, ")");
    }
}
