// Stand-in for the material-icons cache fields of the Person and Schedule vectors (filled by the files that build them).
package glyphs;

public final class GlyphCache {
    public static t0.e_2 person;
    public static t0.e_2 schedule;

    private GlyphCache() {
    }
}
