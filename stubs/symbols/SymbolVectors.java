// Stand-in for a material-icons getter under its readable name: symbolIcon is an icon (drawn as a placeholder, so only its name is kept).
package symbols;

public final class SymbolVectors {
    private SymbolVectors() {
    }

    public static t0.e_2 symbolIcon() {
        return new t0.d_2("symbols.SymbolVectors.symbolIcon", false).b();
    }
}
