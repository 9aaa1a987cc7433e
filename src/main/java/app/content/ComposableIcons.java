/*
 * Supplies thirty small composable bodies behind one two-argument function type: each shared
 * constant carries an index, and invoke switches on it to emit an alert dialog, a text label or an
 * icon through the given Composer. Every branch first tests the low two bits of the changed flags
 * together with the composer's skipping state, and either skips the group or renders. Icon
 * branches read an ImageVector from a static holder field, build it from path commands on first
 * use when that field is null, store it back, then pass it to Icon. Indexes 24 to 28 are handed to
 * private helpers that follow the same pattern, and every call returns the shared Unit instance.
 */
package app.content;

import androidx.compose.material3.ContentColorKt;
import app.screens.AlertDialogKt;
import kotlin.Unit;
import theme.Theme;
import androidx.compose.material.icons.automirrored.outlined.SendKt;
import androidx.compose.material.icons.outlined.ChevronRightKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.PsychologyKt;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.material.icons.outlined.VolumeUpKt;
import androidx.compose.ui.graphics.vector.PathNode;
import icons.ChevronIcons;
import defaults.DefaultIcons;

import java.util.ArrayList;

/**
 * Holds no state besides index, so one instance per index is enough and the constants below can be
 * reused wherever a body is needed; invoke is the only entry point from outside.
 */
public final class ComposableIcons implements B3.e_2 {

    /**
     * Each constant's argument is the case number it renders in invoke, and several pairs render
     * the same thing: EMAIL_TEXT and EMAIL_TEXT_ALT both pass id R.string.account_email to
     * stringResource.
     */
    public static final ComposableIcons ALERT_DIALOG = new ComposableIcons(0);
    public static final ComposableIcons THEME_ICON = new ComposableIcons(1);
    public static final ComposableIcons PERSON_ICON = new ComposableIcons(2);
    public static final ComposableIcons CHEVRON_RIGHT_ICON = new ComposableIcons(3);
    public static final ComposableIcons CHAT_PARTNER_NAME_TEXT = new ComposableIcons(4);
    public static final ComposableIcons PSYCHOLOGY_ICON = new ComposableIcons(5);
    /**
     * CHAT_DELETE_ICON and PHOTO_DELETE_ICON (index 10) draw the same
     * DefaultIcons.getDefault() vector and differ only in the resource id given as the second Icon
     * argument.
     */
    public static final ComposableIcons CHAT_DELETE_ICON = new ComposableIcons(6);
    public static final ComposableIcons CHAT_MESSAGE_HINT_TEXT = new ComposableIcons(7);
    public static final ComposableIcons SEND_ICON = new ComposableIcons(8);
    public static final ComposableIcons VOLUME_UP_ICON = new ComposableIcons(9);
    public static final ComposableIcons PHOTO_DELETE_ICON = new ComposableIcons(10);
    public static final ComposableIcons SIZED_ICON = new ComposableIcons(11);
    public static final ComposableIcons AUTO_SPEAK_TEXT = new ComposableIcons(12);
    public static final ComposableIcons LOGOUT_TEXT = new ComposableIcons(13);
    public static final ComposableIcons EMAIL_TEXT = new ComposableIcons(14);
    public static final ComposableIcons PASSWORD_TEXT = new ComposableIcons(15);
    public static final ComposableIcons NAME_TEXT = new ComposableIcons(16);
    public static final ComposableIcons CODE_TEXT = new ComposableIcons(17);
    public static final ComposableIcons CONSENT_TEXT = new ComposableIcons(18);
    public static final ComposableIcons NEW_PASSWORD_TEXT = new ComposableIcons(19);
    public static final ComposableIcons EMAIL_TEXT_ALT = new ComposableIcons(20);
    public static final ComposableIcons CLOSE_ICON = new ComposableIcons(21);
    public static final ComposableIcons ONLY_IRREGULAR_TEXT = new ComposableIcons(22);
    /**
     * FILTER_ALL_TEXT (23) and FILTER_ALL_TEXT_ALT (26) render identical text, as do
     * FILTER_ALL_ALT_TEXT (24) and FILTER_ALL_ALT_TEXT_ALT (27); within each pair, one renders
     * inline in invoke and the other through a helper.
     */
    public static final ComposableIcons FILTER_ALL_TEXT = new ComposableIcons(23);
    public static final ComposableIcons FILTER_ALL_ALT_TEXT = new ComposableIcons(24);
    public static final ComposableIcons SEARCH_ICON = new ComposableIcons(25);
    public static final ComposableIcons FILTER_ALL_TEXT_ALT = new ComposableIcons(26);
    public static final ComposableIcons FILTER_ALL_ALT_TEXT_ALT = new ComposableIcons(27);
    public static final ComposableIcons SCHEDULE_ICON = new ComposableIcons(28);
    /**
     * Index 29 has no case of its own: invoke reaches it through the default branch, which also
     * catches any index outside 0 to 28.
     */
    public static final ComposableIcons TINTED_ICON = new ComposableIcons(29);
    // Selects which content this instance renders.
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0 to 28, negative ones included, renders
     * the default branch's chevron icon rather than failing.
     */
    public ComposableIcons(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composerArg to Composer and changed to Number, so a caller must pass a
     * Composer first and a non-null Number second; other types throw ClassCastException, and a null
     * changed value throws NullPointerException at intValue. Whatever branch runs, the result is
     * Unit.INSTANCE, so callers get no value back.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Held in a local so every inline case can return the same shared instance; the helper
        // methods read Unit.INSTANCE directly and return the same object.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 23 render inline, 24 to 28 delegate to private methods with the same two
        // arguments, and default covers 29 and every other index.
        switch (index) {
            case 0:
                U.p_2 composer0 = (U.p_2) composerArg;
                // Nothing changed and the composer may skip: jump over this group.
                if ((((Number) changed).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // The only branch that renders neither Text nor Icon; it passes null as the
                    // first argument and 0 as the trailing int.
                    widgets.BottomContent.content(null, composer0, 0);
                }
                return unit;
            case 1:
                U.p_2 composer1 = (U.p_2) composerArg;
                // The skip test shared by every branch, traced: changed = 6 gives 6 & 3 = 2, so
                // the group is skipped if getSkipping() is true; changed = 0 or 3 gives 0 or 3, so
                // the content is emitted even when the composer could skip. Both conditions must
                // hold, so a composer that is not skipping always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Takes the vector from Theme.getIcon() on every render rather than from a
                    // null-checked holder, passes the stringResource result for the id as the
                    // second argument, and leaves the colour at 0L with trailing ints 0 and 12.
                    R.O0_2.Icon(Theme.getIcon(), E3.a_2.stringResource(pl.amkbit.edututor.R.string.title_more, composer1), null, 0L, composer1, 0, 12);
                }
                return unit;
            case 2:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the static holder first; only a render that finds it null builds the
                    // vector, and every later render, from this or any other instance, reuses the
                    // stored object.
                    t0.e_2 person = PersonKt._person;
                    if (person == null) {
                        // The second constructor argument is false here, as for every builder in
                        // this class except the send icon's.
                        t0.d_2 imageVectorBuilder0 = new t0.d_2("Outlined.Person", false);
                        int defaultGroupId = t0.A_2.groupId;
                        // Fill colour is Colors.DefaultTint, wrapped in a new SolidColor on each
                        // build; the colour argument of the Icon call below is passed separately
                        // from this fill.
                        n0.Q_2 solidColor0 = new n0.Q_2(n0.u_2.DefaultTint);
                        t.p0_2 pathBuilder0 = new t.p0_2();
                        // Inner head circle: from (12, 6) the four curves end at (14, 8), (12,
                        // 10), (10, 8) and back at (12, 6), a circle of radius 2 around (12, 8),
                        // since their relative end points sum to zero.
                        pathBuilder0.moveTo(12.0F, 6.0F);
                        pathBuilder0.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder0.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder0.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder0.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        // Moving by (0, 10) from (12, 6) starts the inner shoulder line at (12,
                        // 16); the curve ends at (18, 18), lineTo goes back to (6, 18), and the
                        // last curve returns to (12, 16).
                        pathBuilder0.moveToRelative(0.0F, 10.0F);
                        pathBuilder0.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        pathBuilder0.lineTo(6.0F, 18.0F);
                        pathBuilder0.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        // Moving by (0, -12) from (12, 16) lands at (12, 4), the top of an outer
                        // circle of radius 4 around (12, 8), traced through (8, 8), (12, 12) and
                        // (16, 8) and drawn in the same path as the inner circle.
                        pathBuilder0.moveToRelative(0.0F, -12.0F);
                        pathBuilder0.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        pathBuilder0.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder0.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder0.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder0.close();
                        // Outer body: from (12, 14) the curve reaches (4, 18), the sides go to (4,
                        // 20), (20, 20) and (20, 18), and the final curve returns to (12, 14).
                        pathBuilder0.moveTo(12.0F, 14.0F);
                        pathBuilder0.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder0.verticalLineToRelative(2.0F);
                        pathBuilder0.horizontalLineToRelative(16.0F);
                        pathBuilder0.verticalLineToRelative(-2.0F);
                        pathBuilder0.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder0.close();
                        // All subpaths go into one addPath call, so the person icon is a single
                        // path with one fill; build produces the ImageVector that the holder then
                        // keeps.
                        t0.d_2.addPath$default(imageVectorBuilder0, pathBuilder0.nodes, solidColor0);
                        person = imageVectorBuilder0.build();
                        PersonKt._person = person;
                    }
                    // Reads the current LocalContentColor value from the composer and passes it as
                    // the colour. Among these Icon calls, a null description goes with a first
                    // trailing int of 48 rather than 0, and an explicit colour with a last
                    // trailing int of 4 rather than 12; case 11 is the one exception, noted there.
                    R.O0_2.Icon(person, null, null, ((n0.u_2) composer2.consume(ContentColorKt.LocalContentColor)).value, composer2, 48, 4);
                }
                return unit;
            case 3:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same cache-then-build pattern, using the ChevronRightKt._chevronRight holder.
                    t0.e_2 chevronRight = ChevronRightKt._chevronRight;
                    if (chevronRight == null) {
                        t0.d_2 imageVectorBuilder1 = new t0.d_2("Outlined.ChevronRight", false);
                        int defaultGroupId1 = t0.A_2.groupId;
                        n0.Q_2 solidColor1 = new n0.Q_2(n0.u_2.DefaultTint);
                        // Nodes are listed directly instead of through a PathBuilder, with the
                        // list's capacity set to 32 for eight nodes. Traced: (10, 6) to (8.59,
                        // 7.41) to (13.17, 12); the relative step (-4.58, 4.59) reaches (8.59,
                        // 16.59), then (10, 18); (6, -6) reaches (16, 12) and (-6, -6) returns to
                        // (10, 6), so Close joins an outline already back at its start.
                        ArrayList nodes1 = new ArrayList(32);
                        nodes1.add(new t0.l_2(10.0F, 6.0F));
                        nodes1.add(new t0.l_2(8.59F, 7.41F));
                        nodes1.add(new t0.l_2(13.17F, 12.0F));
                        nodes1.add(new t0.r_2(-4.58F, 4.59F));
                        nodes1.add(new t0.l_2(10.0F, 18.0F));
                        nodes1.add(new t0.r_2(6.0F, -6.0F));
                        nodes1.add(new t0.r_2(-6.0F, -6.0F));
                        nodes1.add(PathNode.Close.INSTANCE);
                        t0.d_2.addPath$default(imageVectorBuilder1, nodes1, solidColor1);
                        chevronRight = imageVectorBuilder1.build();
                        ChevronRightKt._chevronRight = chevronRight;
                    }
                    // Null description and 0L colour, hence trailing ints 48 and 12, the same
                    // pairing as the search icon.
                    R.O0_2.Icon(chevronRight, null, null, 0L, composer3, 48, 12);
                }
                return unit;
            case 4:
                U.p_2 composer4 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Text receives the stringResource result for the id plus default-valued
                    // arguments ending in 0, 0 and 131070; every text case shares exactly this
                    // argument list, and only the id differs between them.
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.chat_partner_name, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 5:
                U.p_2 composer5 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cached in PsychologyKt._psychology; this is the only vector in the class
                    // built from two separate paths.
                    t0.e_2 psychology = PsychologyKt._psychology;
                    if (psychology == null) {
                        t0.d_2 imageVectorBuilder2 = new t0.d_2("Outlined.Psychology", false);
                        int defaultGroupId2 = t0.A_2.groupId;
                        // DefaultTint is read once into a local because each of the two paths gets
                        // its own SolidColor built from it.
                        long DefaultTint = n0.u_2.DefaultTint;
                        n0.Q_2 solidColor2 = new n0.Q_2(DefaultTint);
                        t.p0_2 pathBuilder1 = new t.p0_2();
                        // First path, the gear outline: starting at (15.82, 7.22) it alternates
                        // short line segments with small curves around the centre (13, 10), and
                        // the final curveTo lands back on (15.82, 7.22) before close.
                        pathBuilder1.moveTo(15.82F, 7.22F);
                        pathBuilder1.lineToRelative(-1.0F, 0.4F);
                        pathBuilder1.curveToRelative(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                        pathBuilder1.lineTo(14.0F, 6.17F);
                        pathBuilder1.curveTo(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                        pathBuilder1.horizontalLineToRelative(-1.6F);
                        pathBuilder1.curveToRelative(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                        pathBuilder1.lineToRelative(-0.15F, 1.06F);
                        pathBuilder1.curveToRelative(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                        pathBuilder1.lineToRelative(-1.0F, -0.4F);
                        pathBuilder1.curveToRelative(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                        pathBuilder1.lineToRelative(-0.8F, 1.38F);
                        pathBuilder1.curveToRelative(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                        pathBuilder1.lineToRelative(0.85F, 0.66F);
                        pathBuilder1.curveTo(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                        pathBuilder1.curveToRelative(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                        pathBuilder1.lineToRelative(-0.84F, 0.66F);
                        pathBuilder1.curveToRelative(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                        pathBuilder1.lineToRelative(0.8F, 1.39F);
                        pathBuilder1.curveToRelative(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                        pathBuilder1.lineToRelative(0.99F, -0.4F);
                        pathBuilder1.curveToRelative(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                        pathBuilder1.lineTo(12.0F, 13.83F);
                        pathBuilder1.curveToRelative(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                        pathBuilder1.horizontalLineToRelative(1.6F);
                        pathBuilder1.curveToRelative(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                        pathBuilder1.lineToRelative(0.15F, -1.06F);
                        pathBuilder1.curveToRelative(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                        pathBuilder1.lineToRelative(0.99F, 0.4F);
                        pathBuilder1.curveToRelative(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                        pathBuilder1.lineToRelative(0.8F, -1.39F);
                        pathBuilder1.curveToRelative(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                        pathBuilder1.lineToRelative(-0.83F, -0.66F);
                        pathBuilder1.curveTo(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                        pathBuilder1.curveToRelative(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                        pathBuilder1.lineToRelative(0.85F, -0.66F);
                        pathBuilder1.curveToRelative(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                        pathBuilder1.lineToRelative(-0.8F, -1.38F);
                        pathBuilder1.curveTo(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                        pathBuilder1.close();
                        // Gear hole: a circle of radius 1.43 around (13, 10), traced from (13,
                        // 11.43) through (11.57, 10), (13, 8.57) and (14.43, 10) back to the
                        // start, drawn in the same path as the gear outline.
                        pathBuilder1.moveTo(13.0F, 11.43F);
                        pathBuilder1.curveToRelative(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                        pathBuilder1.reflectiveCurveTo(12.21F, 8.57F, 13.0F, 8.57F);
                        pathBuilder1.reflectiveCurveToRelative(1.43F, 0.64F, 1.43F, 1.43F);
                        pathBuilder1.reflectiveCurveTo(13.79F, 11.43F, 13.0F, 11.43F);
                        pathBuilder1.close();
                        // The gear is added as its own path before the second path is built, so it
                        // comes first in the vector's drawing order.
                        t0.d_2.addPath$default(imageVectorBuilder2, pathBuilder1.nodes, solidColor2);
                        n0.Q_2 solidColor3 = new n0.Q_2(DefaultTint);
                        t.p0_2 pathBuilder2 = new t.p0_2();
                        // Second path, the head: from (19.94, 9.06) over (13, 3) to (6.08, 9),
                        // then (4.15, 12.48), (5, 14), (6, 14), (6, 16), a curve to (8, 18), then
                        // (9, 18), (9, 21), (16, 21) and (16, 16.32), and a curve back to the
                        // start.
                        pathBuilder2.moveTo(19.94F, 9.06F);
                        pathBuilder2.curveToRelative(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                        pathBuilder2.curveTo(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                        pathBuilder2.curveTo(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                        pathBuilder2.lineToRelative(-1.93F, 3.48F);
                        pathBuilder2.curveTo(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                        pathBuilder2.horizontalLineToRelative(1.0F);
                        pathBuilder2.verticalLineToRelative(2.0F);
                        pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.horizontalLineToRelative(1.0F);
                        pathBuilder2.verticalLineToRelative(3.0F);
                        pathBuilder2.horizontalLineToRelative(7.0F);
                        pathBuilder2.verticalLineToRelative(-4.68F);
                        pathBuilder2.curveTo(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                        pathBuilder2.close();
                        // Inner head outline, traced from (14.89, 14.63) to (14, 15.05), (14, 19),
                        // (11, 19), (11, 16), (8, 16), (8, 12), (6.7, 12) and (8.03, 9.67), then
                        // curves over (13, 5) and (18, 10) back to the start.
                        pathBuilder2.moveTo(14.89F, 14.63F);
                        pathBuilder2.lineTo(14.0F, 15.05F);
                        pathBuilder2.verticalLineTo(19.0F);
                        pathBuilder2.horizontalLineToRelative(-3.0F);
                        pathBuilder2.verticalLineToRelative(-3.0F);
                        pathBuilder2.horizontalLineTo(8.0F);
                        pathBuilder2.verticalLineToRelative(-4.0F);
                        pathBuilder2.horizontalLineTo(6.7F);
                        pathBuilder2.lineToRelative(1.33F, -2.33F);
                        pathBuilder2.curveTo(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                        pathBuilder2.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder2.curveTo(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                        pathBuilder2.close();
                        t0.d_2.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidColor3);
                        psychology = imageVectorBuilder2.build();
                        PsychologyKt._psychology = psychology;
                    }
                    // A stringResource description with a 0L colour gives trailing ints 0 and 12,
                    // like the other icons with that argument shape.
                    R.O0_2.Icon(psychology, E3.a_2.stringResource(pl.amkbit.edututor.R.string.chat_memory, composer5), null, 0L, composer5, 0, 12);
                }
                return unit;
            case 6:
                U.p_2 composer6 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The vector comes from DefaultIcons.getDefault() on every render; case 10
                    // draws the same vector with a different resource id.
                    R.O0_2.Icon(DefaultIcons.getDefault(), E3.a_2.stringResource(pl.amkbit.edututor.R.string.chat_delete, composer6), null, 0L, composer6, 0, 12);
                }
                return unit;
            case 7:
                U.p_2 composer7 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.chat_message_hint, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 8:
                U.p_2 composer8 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cached in SendKt._send.
                    t0.e_2 send = SendKt._send;
                    if (send == null) {
                        // The only builder here given true as its second argument, matching the
                        // AutoMirrored prefix in its name; since the vector is cached on its own,
                        // this flag affects only the send icon.
                        t0.d_2 imageVectorBuilder3 = new t0.d_2("AutoMirrored.Outlined.Send", true);
                        int defaultGroupId3 = t0.A_2.groupId;
                        n0.Q_2 solidColor4 = new n0.Q_2(n0.u_2.DefaultTint);
                        t.p0_2 pathBuilder3 = new t.p0_2();
                        // Upper inner triangle: from (4.01, 6.03) the relative lines reach (11.52,
                        // 9.25), (4, 8.25) and (4.01, 6.03); moving by (7.5, 8.72) then starts the
                        // lower one at (11.51, 14.75), which runs to (4, 17.97), (4, 15.75) and
                        // back to (11.51, 14.75).
                        pathBuilder3.moveTo(4.01F, 6.03F);
                        pathBuilder3.lineToRelative(7.51F, 3.22F);
                        pathBuilder3.lineToRelative(-7.52F, -1.0F);
                        pathBuilder3.lineToRelative(0.01F, -2.22F);
                        pathBuilder3.moveToRelative(7.5F, 8.72F);
                        pathBuilder3.lineTo(4.0F, 17.97F);
                        pathBuilder3.verticalLineToRelative(-2.22F);
                        pathBuilder3.lineToRelative(7.51F, -1.0F);
                        // Outer arrow: (2.01, 3) to (2, 10), a relative (15, 2) to (17, 12), back
                        // to (2, 14), down to (2.01, 21), out to the tip (23, 12) and back to the
                        // start; the two inner triangles share this path.
                        pathBuilder3.moveTo(2.01F, 3.0F);
                        pathBuilder3.lineTo(2.0F, 10.0F);
                        pathBuilder3.lineToRelative(15.0F, 2.0F);
                        pathBuilder3.lineToRelative(-15.0F, 2.0F);
                        pathBuilder3.lineToRelative(0.01F, 7.0F);
                        pathBuilder3.lineTo(23.0F, 12.0F);
                        pathBuilder3.lineTo(2.01F, 3.0F);
                        pathBuilder3.close();
                        t0.d_2.addPath$default(imageVectorBuilder3, pathBuilder3.nodes, solidColor4);
                        send = imageVectorBuilder3.build();
                        SendKt._send = send;
                    }
                    // A stringResource description with the LocalContentColor value as colour
                    // gives trailing ints 0 and 4.
                    R.O0_2.Icon(send, E3.a_2.stringResource(pl.amkbit.edututor.R.string.action_send, composer8), null, ((n0.u_2) composer8.consume(ContentColorKt.LocalContentColor)).value, composer8, 0, 4);
                }
                return unit;
            case 9:
                U.p_2 composer9 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cached in VolumeUpKt._volumeUp; the vector is four closed subpaths in one
                    // path.
                    t0.e_2 volumeUp = VolumeUpKt._volumeUp;
                    if (volumeUp == null) {
                        t0.d_2 imageVectorBuilder4 = new t0.d_2("Outlined.VolumeUp", false);
                        int defaultGroupId4 = t0.A_2.groupId;
                        n0.Q_2 solidColor5 = new n0.Q_2(n0.u_2.DefaultTint);
                        t.p0_2 pathBuilder4 = new t.p0_2();
                        // Speaker body from (3, 9) to (3, 15), (7, 15), (12, 20), (12, 4), (7, 9)
                        // and back; the next subpath, from (10, 8.83) through (10, 15.17), (7.83,
                        // 13), (5, 13), (5, 11) and (7.83, 11), sits inside it.
                        pathBuilder4.moveTo(3.0F, 9.0F);
                        pathBuilder4.verticalLineToRelative(6.0F);
                        pathBuilder4.horizontalLineToRelative(4.0F);
                        pathBuilder4.lineToRelative(5.0F, 5.0F);
                        pathBuilder4.lineTo(12.0F, 4.0F);
                        pathBuilder4.lineTo(7.0F, 9.0F);
                        pathBuilder4.lineTo(3.0F, 9.0F);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(10.0F, 8.83F);
                        pathBuilder4.verticalLineToRelative(6.34F);
                        pathBuilder4.lineTo(7.83F, 13.0F);
                        pathBuilder4.lineTo(5.0F, 13.0F);
                        pathBuilder4.verticalLineToRelative(-2.0F);
                        pathBuilder4.horizontalLineToRelative(2.83F);
                        pathBuilder4.lineTo(10.0F, 8.83F);
                        pathBuilder4.close();
                        // Inner wave: from (16.5, 12) a curve reaches (14, 7.97), a vertical line
                        // goes to (14, 16.02), and a curve returns to (16.5, 12).
                        pathBuilder4.moveTo(16.5F, 12.0F);
                        pathBuilder4.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        pathBuilder4.verticalLineToRelative(8.05F);
                        pathBuilder4.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        pathBuilder4.close();
                        // Outer wave: from (14, 3.23) down to (14, 5.29), curving to (19, 12) and
                        // (14, 18.71), down to (14, 20.77), then out to (21, 12) and back to (14,
                        // 3.23).
                        pathBuilder4.moveTo(14.0F, 3.23F);
                        pathBuilder4.verticalLineToRelative(2.06F);
                        pathBuilder4.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        pathBuilder4.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        pathBuilder4.verticalLineToRelative(2.06F);
                        pathBuilder4.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        pathBuilder4.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        pathBuilder4.close();
                        t0.d_2.addPath$default(imageVectorBuilder4, pathBuilder4.nodes, solidColor5);
                        volumeUp = imageVectorBuilder4.build();
                        VolumeUpKt._volumeUp = volumeUp;
                    }
                    R.O0_2.Icon(volumeUp, E3.a_2.stringResource(pl.amkbit.edututor.R.string.action_listen, composer9), null, 0L, composer9, 0, 12);
                }
                return unit;
            case 10:
                U.p_2 composer10 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same vector as case 6; only the resource id passed for the description
                    // differs.
                    R.O0_2.Icon(DefaultIcons.getDefault(), E3.a_2.stringResource(pl.amkbit.edututor.R.string.photo_delete, composer10), null, 0L, composer10, 0, 12);
                }
                return unit;
            case 11:
                U.p_2 composer11 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same vector source and resource id as the default branch, but it passes the
                    // value returned by c_2.j(Modifiers.Default, 40) as the third argument and
                    // leaves the colour at 0L, with trailing ints 384 and 8.
                    R.O0_2.Icon(ChevronIcons.getIcon(), E3.a_2.stringResource(pl.amkbit.edututor.R.string.photo_icon, composer11), androidx.compose.foundation.layout.c_2.j(g0.l_2.Default, 40), 0L, composer11, 384, 8);
                }
                return unit;
            case 12:
                U.p_2 composer12 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.settings_auto_speak, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 13:
                U.p_2 composer13 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_logout, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 14:
                U.p_2 composer14 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Renders the same id as case 20; either constant produces identical output.
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_email, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 15:
                U.p_2 composer15 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_password, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 16:
                U.p_2 composer16 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_name, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 17:
                U.p_2 composer17 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_code, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 18:
                U.p_2 composer18 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_consent, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 19:
                U.p_2 composer19 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_new_password, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 20:
                U.p_2 composer20 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Duplicate of case 14, reached through EMAIL_TEXT_ALT.
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.account_email, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 21:
                U.p_2 composer21 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Cached in a field on Resources rather than in one of the icon holder
                    // classes, but checked and filled the same way.
                    t0.e_2 close = E3.a_2.closeIcon;
                    if (close == null) {
                        t0.d_2 imageVectorBuilder5 = new t0.d_2("Outlined.Close", false);
                        int defaultGroupId5 = t0.A_2.groupId;
                        n0.Q_2 solidColor6 = new n0.Q_2(n0.u_2.DefaultTint);
                        t.p0_2 pathBuilder5 = new t.p0_2();
                        // All thirteen points are absolute: a cross whose arms meet at the inner
                        // corners (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), with each
                        // arm end cut 1.41 units from a corner of the square from 5 to 19; the
                        // last lineTo repeats the start before close.
                        pathBuilder5.moveTo(19.0F, 6.41F);
                        pathBuilder5.lineTo(17.59F, 5.0F);
                        pathBuilder5.lineTo(12.0F, 10.59F);
                        pathBuilder5.lineTo(6.41F, 5.0F);
                        pathBuilder5.lineTo(5.0F, 6.41F);
                        pathBuilder5.lineTo(10.59F, 12.0F);
                        pathBuilder5.lineTo(5.0F, 17.59F);
                        pathBuilder5.lineTo(6.41F, 19.0F);
                        pathBuilder5.lineTo(12.0F, 13.41F);
                        pathBuilder5.lineTo(17.59F, 19.0F);
                        pathBuilder5.lineTo(19.0F, 17.59F);
                        pathBuilder5.lineTo(13.41F, 12.0F);
                        pathBuilder5.lineTo(19.0F, 6.41F);
                        pathBuilder5.close();
                        t0.d_2.addPath$default(imageVectorBuilder5, pathBuilder5.nodes, solidColor6);
                        close = imageVectorBuilder5.build();
                        E3.a_2.closeIcon = close;
                    }
                    R.O0_2.Icon(close, E3.a_2.stringResource(pl.amkbit.edututor.R.string.action_clear, composer21), null, 0L, composer21, 0, 12);
                }
                return unit;
            case 22:
                U.p_2 composer22 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.verbs_only_irregular, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 23:
                U.p_2 composer23 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Same id as drawFilterAllText for index 26.
                    R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.filter_all, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 24:
                // Indexes 24 to 28 go to helpers with identical skip logic, whose return value is
                // the same Unit instance the inline cases return.
                return drawFilterAllAltText(composerArg, changed);
            case 25:
                return drawSearchIcon(composerArg, changed);
            case 26:
                return drawFilterAllText(composerArg, changed);
            case 27:
                return drawFilterAllAltTextAlt(composerArg, changed);
            case 28:
                return drawScheduleIcon(composerArg, changed);
            default:
                // Reached for index 29 (TINTED_ICON) and for any unmatched index, including
                // negative ones.
                U.p_2 composer24 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Draws the ChevronIcons.getIcon() vector with the same id as case 11, but
                    // with no modifier and with the LocalContentColor value as colour, so the
                    // trailing ints are 0 and 4.
                    R.O0_2.Icon(ChevronIcons.getIcon(), E3.a_2.stringResource(pl.amkbit.edututor.R.string.photo_icon, composer24), null, ((n0.u_2) composer24.consume(ContentColorKt.LocalContentColor)).value, composer24, 0, 4);
                }
                return unit;
        }
    }

    /**
     * Body for index 24: the same skip test as invoke, then the text for id R.string.filter_all_alt, identical
     * to drawFilterAllAltTextAlt for index 27.
     */
    private Object drawFilterAllAltText(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.filter_all_alt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25: builds or reuses the SearchKt._search vector and draws it with no
     * description.
     */
    private Object drawSearchIcon(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.e_2 search = SearchKt._search;
            if (search == null) {
                t0.d_2 imageVectorBuilder = new t0.d_2("Outlined.Search", false);
                int defaultGroupId = t0.A_2.groupId;
                n0.Q_2 solidColor = new n0.Q_2(n0.u_2.DefaultTint);
                t.p0_2 pathBuilder = new t.p0_2();
                // Lens and handle outline: from (15.5, 14) to (14.71, 14) and (14.43, 13.73),
                // curving round a circle of radius 6.5 centred on (9.5, 9.5) to (9.5, 16) and
                // (13.73, 14.43), then stepping to (14, 14.71), (14, 15.5), (19, 20.49), (20.49,
                // 19) and back to (15.5, 14).
                pathBuilder.moveTo(15.5F, 14.0F);
                pathBuilder.horizontalLineToRelative(-0.79F);
                pathBuilder.lineToRelative(-0.28F, -0.27F);
                pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.lineToRelative(0.27F, 0.28F);
                pathBuilder.verticalLineToRelative(0.79F);
                pathBuilder.lineToRelative(5.0F, 4.99F);
                pathBuilder.lineTo(20.49F, 19.0F);
                pathBuilder.lineToRelative(-4.99F, -5.0F);
                pathBuilder.close();
                // Inner lens circle of radius 4.5 around (9.5, 9.5), through (5, 9.5), (9.5, 5)
                // and (14, 9.5), in the same path as the outline.
                pathBuilder.moveTo(9.5F, 14.0F);
                pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.close();
                t0.d_2.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                search = imageVectorBuilder.build();
                SearchKt._search = search;
            }
            // Null description and 0L colour, hence trailing ints 48 and 12, as in the chevron
            // case.
            R.O0_2.Icon(search, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26: renders the same id R.string.filter_all as case 23 in invoke.
     */
    private Object drawFilterAllText(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.filter_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27; its output matches drawFilterAllAltText's.
     */
    private Object drawFilterAllAltTextAlt(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.b4_2.Text(E3.a_2.stringResource(pl.amkbit.edututor.R.string.filter_all_alt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: cached in ScheduleKt._schedule, and drawn with the LocalContentColor value as colour.
     */
    private Object drawScheduleIcon(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.e_2 schedule = ScheduleKt._schedule;
            if (schedule == null) {
                t0.d_2 imageVectorBuilder = new t0.d_2("Outlined.Schedule", false);
                int defaultGroupId = t0.A_2.groupId;
                n0.Q_2 solidColor = new n0.Q_2(n0.u_2.DefaultTint);
                t.p0_2 pathBuilder = new t.p0_2();
                // Clock face: an outer circle from (11.99, 2) of radius about 10 around (12, 12),
                // then an inner circle of radius 8 from (12, 20) through (4, 12), (12, 4) and (20,
                // 12), both in one path.
                pathBuilder.moveTo(11.99F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                // Clock hand: (12.5, 7) to (11, 7), down to (11, 13), relative steps to (16.25,
                // 16.15), (17, 14.92) and (12.5, 12.25), and close back to (12.5, 7).
                pathBuilder.moveTo(12.5F, 7.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.lineToRelative(5.25F, 3.15F);
                pathBuilder.lineToRelative(0.75F, -1.23F);
                pathBuilder.lineToRelative(-4.5F, -2.67F);
                pathBuilder.close();
                t0.d_2.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                schedule = imageVectorBuilder.build();
                ScheduleKt._schedule = schedule;
            }
            // Null description with an explicit colour gives trailing ints 48 and 4, the same as
            // the person icon.
            R.O0_2.Icon(schedule, null, null, ((n0.u_2) composer.consume(ContentColorKt.LocalContentColor)).value, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
