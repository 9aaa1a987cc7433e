/*
 * Navigation action that passes a fixed route string to navigate, chosen by the kind given at
 * construction. Several kinds share a route: for example 0, 5, 20 and 24 all send "konto". It
 * always returns Unit.INSTANCE.
 */
package app.content;

import kotlin.Unit;

public final class RouteNavigator implements B3.a_2 {
    public final int kind;
    public final B3.c_2 navigate;

    public RouteNavigator(int kind, B3.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        // Callers choose the kind; CardContentBuilder, for instance, uses 0 and 12. Because kind
        // is final, one instance always sends the same route.
        switch (this.kind) {
            case 0:
                this.navigate.f("konto");
                break;
            case 1:
                this.navigate.f("dzieci");
                break;
            case 2:
                this.navigate.f("zwroty");
                break;
            case 3:
                this.navigate.f("zdjecie");
                break;
            case 4:
                this.navigate.f("artykuly");
                break;
            case 5:
                this.navigate.f("konto");
                break;
            case 6:
                this.navigate.f("rozmowa");
                break;
            case 7:
                this.navigate.f("nauka");
                break;
            case 8:
                this.navigate.f("ustawienia");
                break;
            // Kinds 9 and 17 both send "quiz:ZDANIA", and kinds 14 and 22 both send "quiz:WYBOR",
            // so changing one of them does not change its twin.
            case 9:
                this.navigate.f("quiz:ZDANIA");
                break;
            case 10:
                this.navigate.f("czasowniki");
                break;
            case 11:
                this.navigate.f("rzeczowniki");
                break;
            case 12:
                this.navigate.f("fiszki_zwroty");
                break;
            case 13:
                this.navigate.f("zdjecie");
                break;
            case 14:
                this.navigate.f("quiz:WYBOR");
                break;
            case 15:
                this.navigate.f("dzieci");
                break;
            case 16:
                this.navigate.f("quiz:PISANIE");
                break;
            case 17:
                this.navigate.f("quiz:ZDANIA");
                break;
            case 18:
                this.navigate.f("quiz:CZASOWNIKI");
                break;
            case 19:
                this.navigate.f("quiz:SERWER");
                break;
            case 20:
                this.navigate.f("konto");
                break;
            case 21:
                this.navigate.f("fiszki_zwroty");
                break;
            case 22:
                this.navigate.f("quiz:WYBOR");
                break;
            case 23:
                this.navigate.f("gramatyka");
                break;
            case 24:
                this.navigate.f("konto");
                break;
            case 25:
                this.navigate.f("fiszki");
                break;
            case 26:
                this.navigate.f("again");
                break;
            case 27:
                this.navigate.f("review");
                break;
            // Every int outside 0 to 27 reaches this branch, negative values included: kind 28 and
            // kind -1 both send "known".
            default:
                this.navigate.f("known");
                break;
        }
        return Unit.INSTANCE;
    }
}
