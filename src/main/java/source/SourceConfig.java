/*
 * What the root screen is started with: ContentScreen rebuilds its loader only when key changes.
 */
package source;

public final class SourceConfig {
    /** Names the course content the app shows: the language code sent with content requests. */
    public final String key;

    public SourceConfig(String key) {
        this.key = key;
    }
}
