/*
 * Restart block of ContentScreen: calls it again with the same arguments and the original changed
 * flags with bit 0 set.
 */
package common;

import app.content.CacheSettingsScreens;
import app.content.StudyViewModel;

import kotlin.Unit;
import source.SourceConfig;

/**
 * Holds every argument of one ContentScreen call so d can repeat that call with the same values.
 */
public final class ContentScreenRestart implements B3.e_2 {
    public final SourceConfig config;
    public final ContentLoader loader;
    public final StudyViewModel viewModel;
    public final String day;
    public final String secondary;
    /**
     * The flags given to the constructor; d ORs in bit 0 on each call without storing the result.
     */
    public final int changed;

    public ContentScreenRestart(SourceConfig config, ContentLoader loader, StudyViewModel viewModel, String day, String secondary,
            int changed) {
        this.config = config;
        this.loader = loader;
        this.viewModel = viewModel;
        this.day = day;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags get bit 0 set before U.d_2.X, e.g. changed 6
        // becomes 7 and 7 stays 7.
        CacheSettingsScreens.ContentScreen(config, loader, viewModel, day, secondary, (U.p_2) composer, U.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
