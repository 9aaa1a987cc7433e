/*
 * ChildGameLauncher is a no-argument callback. When invoked, it sends its callback one string of
 * the form dzieci_gra:<gameId>:<mode>, with the mode chosen from kind, and then returns Unit.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildGameLauncher implements B3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String gameId;

    public ChildGameLauncher(int kind, String gameId, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.gameId = gameId;
    }

    @Override
    public final Object invoke() {
        // Kind 0 picks SLUCHAJ and 1 picks CO_TO, and every other value, including negatives,
        // falls through to PARY. For example, kind 1 with gameId a sends dzieci_gra:a: followed by
        // the string form of CO_TO.
        switch (kind) {
            case 0:
                GameMode gameMode = GameMode.SLUCHAJ;
                this.callback.invoke("dzieci_gra:" + this.gameId + ":" + gameMode);
                return Unit.INSTANCE;
            case 1:
                GameMode gameMode2 = GameMode.CO_TO;
                this.callback.invoke("dzieci_gra:" + this.gameId + ":" + gameMode2);
                return Unit.INSTANCE;
            default:
                GameMode gameMode3 = GameMode.PARY;
                this.callback.invoke("dzieci_gra:" + this.gameId + ":" + gameMode3);
                return Unit.INSTANCE;
        }
    }
}
