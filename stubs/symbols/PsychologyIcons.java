// Stand-in for the material icons' Psychology cache field (filled by the file that builds the vector).
package symbols;

public final class PsychologyIcons {
    public static t0.e_2 psychology;

    private PsychologyIcons() {
    }
}
