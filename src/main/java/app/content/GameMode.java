/*
 * The three games a kids' topic offers, in the order their title resources and launcher kinds
 * follow: listen and pick the picture, say what the picture is, and memory pairs. Routes carry the
 * constant's name ("dzieci_gra:<topic>:SLUCHAJ"), and ProgressStore keys each best score by it.
 */
package app.content;

import java.util.List;

public enum GameMode {
    SLUCHAJ,
    CO_TO,
    PARY;

    /** Every mode in declaration order, as Kotlin's enum entries list. */
    public static final List<GameMode> ENTRIES = List.of(values());
}
