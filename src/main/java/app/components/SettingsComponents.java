/*
 * The rows the settings screens are built of: a section title, a radio row and a row with an
 * icon, a title and a subtitle that opens something. Each is a composable that emits its layout
 * into the composer it gets; the caller's changed flags are not used to skip, so every call draws.
 */
package app.components;

import kotlin.Unit;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A section's title: a small coloured label with room above it. */
    public static void SectionTitle(String title, U.p_2 composer, int changed) {
        composer.T(-1300211);
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.l_2.a, 16, 20, 16, 6, 0);
        R.b4_2.b(title, modifier, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((R.i4_2) composer.k(R.j4_2.a)).m, composer, 0, 0, 65528);
        composer.p(false);
    }

    /** A selectable row with a radio button and a label; a click anywhere on the row runs onClick. */
    public static void RadioRow(String label, boolean selected, B3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1300212);
        g0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.selection.SelectableKt.selectable(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F),
                        selected, true, null, onClick),
                16, 4, 0);
        E0.j.emit(composer, E0.j.b, modifier, () -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, true, null, null, composer, 0, 0);
            R.b4_2.b(label, androidx.compose.foundation.layout.a_2.m(g0.l_2.a, 8, 0, 0, 0, 0), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((R.i4_2) composer.k(R.j4_2.a)).j_2, composer, 0, 0, 65532);
        }, z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 0), E0.j.f);
        composer.p(false);
    }

    /**
     * A clickable row: the icon, the title over the subtitle, and at the end a chevron, or for a
     * row that opens a page outside the app (external) an open-in-new icon. Bit 3 of defaults
     * leaves external false.
     */
    public static void IconSettingRow(t0.e_2 icon, String title, String subtitle, boolean external, B3.a_2 onClick,
            U.p_2 composer, int changed, int defaults) {
        boolean outside = (defaults & 8) == 0 && external;
        composer.T(-1300213);
        g0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), true, null,
                onClick, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> headline = (c, ch) -> {
            R.b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.i4_2) ((U.p_2) c).k(R.j4_2.a)).j_2, (U.p_2) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> supporting = subtitle == null ? null : (c, ch) -> {
            R.b4_2.b(subtitle, null, ((R.l0_2) ((U.p_2) c).k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((R.i4_2) ((U.p_2) c).k(R.j4_2.a)).k, (U.p_2) c, 0, 0, 65528);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = (c, ch) -> {
            R.O0_2.a(icon, null, null, ((R.l0_2) ((U.p_2) c).k(R.n0_2.a)).s, (U.p_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (c, ch) -> {
            R.O0_2.a(outside ? openInNew() : chevronRight(), "", null, ((R.l0_2) ((U.p_2) c).k(R.n0_2.a)).s, (U.p_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        R.W0_2.a(headline, modifier, null, supporting, leading, trailing, null, 0.0F, 0.0F, composer, 0, 452);
        composer.p(false);
    }

    private static t0.e_2 chevronRight;
    private static t0.e_2 openInNew;

    /** The AutoMirrored.Filled.KeyboardArrowRight vector, built once. */
    static t0.e_2 chevronRight() {
        if (chevronRight == null) {
            t0.d_2 builder = new t0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
            t.p0_2 path = new t.p0_2();
            path.moveTo(8.59F, 16.59F);
            path.lineTo(13.17F, 12.0F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(10.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            t0.d_2.a(builder, path.m, new n0.Q_2(n0.u_2.b));
            chevronRight = builder.b();
        }
        return chevronRight;
    }

    /** The AutoMirrored.Filled.OpenInNew vector, built once. */
    static t0.e_2 openInNew() {
        if (openInNew == null) {
            t0.d_2 builder = new t0.d_2("AutoMirrored.Filled.OpenInNew", true);
            t.p0_2 path = new t.p0_2();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(7.0F);
            path.close();
            path.moveTo(14.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.59F);
            path.lineToRelative(-9.83F, 9.83F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(19.0F, 6.41F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-7.0F);
            path.close();
            t0.d_2.a(builder, path.m, new n0.Q_2(n0.u_2.b));
            openInNew = builder.b();
        }
        return openInNew;
    }
}
