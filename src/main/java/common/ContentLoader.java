/*
 * Built by ContentScreen from the application Context and its SourceConfig, and handed on to
 * the root screen with them.
 */
package common;

import android.content.Context;

import source.SourceConfig;

public final class ContentLoader {
    public final Context context;
    public final SourceConfig config;

    public ContentLoader(Context context, SourceConfig config) {
        this.context = context;
        this.config = config;
    }
}
