// Stand-in for the material-icons cache field of the Psychology vector (filled by the file that builds it).
package symbols;

public final class PsychologyIcons {
    public static t0.e_2 psychology;

    private PsychologyIcons() {
    }
}
