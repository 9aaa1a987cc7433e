/*
 * Five exercise kinds, ordinals 0 (WYBOR) to 4 (SERWER).
 */
package app.content;

/** Rodzaje cwiczen. */
public enum ExerciseType {
    WYBOR,
    PISANIE,
    ZDANIA,
    CZASOWNIKI,
    SERWER;
}
