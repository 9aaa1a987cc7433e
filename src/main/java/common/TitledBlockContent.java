/*
 * The content of CacheSettingsScreens.showTitledBlock's surface (kind 3, the only one made): the
 * icon, the title and the subtitle.
 */
package common;

import kotlin.Unit;

public final class TitledBlockContent implements B3.e_2 {
    public final t0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitledBlockContent(t0.e_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Only changedArg with bit 1 set and bit 0 clear (e.g. 2, not 3 or 0) lets composer.z()
        // decide to skip; then nothing is drawn and composer.N() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Drawn in this order: icon, title, subtitle; the same text call serves both strings,
        // differing only in the string passed.
        R.O0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        R.b4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R.b4_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
