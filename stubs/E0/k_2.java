// Stand-in for Compose UI's LayoutNode (ComposeUiNode) under its short name: a view group that measures and places its children by its measure policy's rules (Column, Row, Box or a lazy vertical grid), as Compose does.
package E0;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A Column (the default) lays its children out top to bottom, a Row start to end, a Box stacks
 * them. Compose's rules, not LinearLayout's: a child that fills (fillMaxWidth ...) takes all the
 * room its parent is offered, even where the parent wraps its content; weighted children share what
 * the others leave (nothing, where the parent's main axis is unbounded); a child of fixed size is that
 * size, within what it is offered; spacing stands between children. A node that scrolls gives its
 * children all the room they need along its axis and shows a part of them, moved by a drag. One rule
 * is the stand-in's own: a child that does not fit in what its column has left runs over its end
 * rather than shrink to nothing. a is the companion.
 */
public class k_2 extends ViewGroup {
    /** ComposeUiNode.Companion. */
    public static final j a = new j();
    /** The kinds of layout. */
    public static final int COLUMN = 0, ROW = 1, BOX = 2, GRID = 3;
    /** The scrolling axes. */
    public static final int VERTICAL = 1, HORIZONTAL = 2;
    private static final int UNBOUNDED = Integer.MAX_VALUE / 4;

    public int kind = COLUMN;
    /** The children's alignment: across the line for a Column or Row, both ways for a Box. */
    public int gravity = Gravity.START | Gravity.TOP;
    /** The arrangement's space between children (dp), and whether it centres them on the main axis. */
    public float spacing;
    public boolean centered;
    /** The axis it scrolls along (0: none), set from its modifier. */
    public int scroll;
    /** A grid's items: their columns, spans and arrangements; and where each child's cell starts (px: x, y). */
    private B.l_2 grid;
    private int[] places = new int[0];
    private int contentWidth, contentHeight;
    private float lastTouch;
    private boolean dragging;

    public k_2(Context context) {
        super(context);
    }

    /** A child's size request: width/height WRAP_CONTENT, MATCH_PARENT (fill) or px, with minimums, weight and outer padding as margins. */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public int minWidth, minHeight;
        public float weight;
        public boolean fill = true;
        /** aspectRatio's width to height (0: none). */
        public float ratio;

        public Params(int width, int height) {
            super(width, height);
        }

        public Params(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) source;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
        }
    }

    /** SetMeasurePolicy: the kind, alignment and arrangement of a Column, Row or Box policy. */
    public void setMeasurePolicy(Object policy) {
        z.j arrangement = null;
        if (policy instanceof z.i0_2) {
            kind = ROW;
            gravity = ((z.i0_2) policy).gravity;
            arrangement = ((z.i0_2) policy).arrangement;
        } else if (policy instanceof z.w_2) {
            kind = COLUMN;
            gravity = ((z.w_2) policy).gravity;
            arrangement = ((z.w_2) policy).arrangement;
        } else if (policy instanceof B.l_2) {
            kind = GRID;
            grid = (B.l_2) policy;
            arrangement = grid.rows;
        } else if (policy instanceof C0.F_2) {
            kind = BOX;
            gravity = ((C0.F_2) policy).gravity;
        } else {
            kind = COLUMN;
            gravity = Gravity.START | Gravity.TOP;
        }
        spacing = arrangement == null ? 0 : arrangement.space;
        centered = arrangement != null && arrangement.alignment != null;
        requestLayout();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof Params;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new Params(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new Params(p);
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? UNBOUNDED : MeasureSpec.getSize(spec);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int less(int available, int used) {
        return available == UNBOUNDED ? UNBOUNDED : Math.max(0, available - used);
    }

    /** A child's spec along one axis: its own size within what it is offered, all of it where it fills, else up to it. */
    private static int spec(int size, int available) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(Math.min(size, available), MeasureSpec.EXACTLY);
        }
        if (available == UNBOUNDED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return size == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
    }

    private static Params params(View child) {
        return (Params) child.getLayoutParams();
    }

    /** Measures a child within the room given (px, UNBOUNDED: none) and raises it to its minimums. */
    private static void measure(View child, int widthSpec, int heightSpec) {
        Params p = params(child);
        if (p.ratio > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
            // aspectRatio: all the width offered, unless the height that asks for is more than is offered.
            int width = MeasureSpec.getSize(widthSpec);
            int height = Math.min(Math.round(width / p.ratio), max(heightSpec));
            widthSpec = MeasureSpec.makeMeasureSpec(Math.min(width, Math.round(height * p.ratio)), MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        child.measure(widthSpec, heightSpec);
        if (child.getMeasuredWidth() < p.minWidth || child.getMeasuredHeight() < p.minHeight) {
            child.measure(raise(widthSpec, child.getMeasuredWidth(), p.minWidth), raise(heightSpec, child.getMeasuredHeight(), p.minHeight));
        }
    }

    private static int raise(int spec, int measured, int minimum) {
        if (measured >= minimum || MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) {
            return spec;
        }
        return MeasureSpec.makeMeasureSpec(Math.min(minimum, max(spec)), MeasureSpec.EXACTLY);
    }

    /** The arrangement's space between children, px. */
    private int space() {
        return Math.round(spacing * getResources().getDisplayMetrics().density);
    }

    private int visibleChildren() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            count += getChildAt(i).getVisibility() == GONE ? 0 : 1;
        }
        return count;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padWidth = getPaddingLeft() + getPaddingRight();
        int padHeight = getPaddingTop() + getPaddingBottom();
        int maxWidth = scroll == HORIZONTAL ? UNBOUNDED : less(max(widthSpec), padWidth);
        int maxHeight = scroll == VERTICAL ? UNBOUNDED : less(max(heightSpec), padHeight);
        int minWidth = scroll == HORIZONTAL ? 0 : less(min(widthSpec), padWidth);
        int minHeight = scroll == VERTICAL ? 0 : less(min(heightSpec), padHeight);
        int width = 0, height = 0;
        if (kind == BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                Params p = params(child);
                int across = p.leftMargin + p.rightMargin, down = p.topMargin + p.bottomMargin;
                measure(child, spec(p.width, less(maxWidth, across)), spec(p.height, less(maxHeight, down)));
                width = Math.max(width, child.getMeasuredWidth() + across);
                height = Math.max(height, child.getMeasuredHeight() + down);
            }
        } else if (kind == GRID) {
            width = maxWidth;
            height = grid(maxWidth, maxHeight);
        } else {
            boolean row = kind == ROW;
            int[] size = line(row, row ? maxWidth : maxHeight, row ? minWidth : minHeight, row ? maxHeight : maxWidth);
            width = row ? size[0] : size[1];
            height = row ? size[1] : size[0];
        }
        contentWidth = width + padWidth;
        contentHeight = height + padHeight;
        setMeasuredDimension(Math.max(min(widthSpec), Math.min(contentWidth, max(widthSpec))),
                Math.max(min(heightSpec), Math.min(contentHeight, max(heightSpec))));
    }

    /**
     * Measures a grid's children by LazyVerticalGrid's rules: they fill its lines in order, each given the whole width of the
     * cells it spans (one, or what its span lambda answers); a line is as high as its highest child. Returns the height.
     */
    private int grid(int width, int maxHeight) {
        float density = getResources().getDisplayMetrics().density;
        int columnSpace = grid.columns == null ? 0 : Math.round(grid.columns.space * density), rowSpace = space();
        int[] sizes = grid.cells.sizes(density, width, columnSpace);
        places = new int[2 * getChildCount()];
        int column = sizes.length, top = -rowSpace, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = grid.span(i, sizes.length);
            if (column + span > sizes.length) {
                top += height + rowSpace;
                column = 0;
                height = 0;
            }
            int x = 0, cell = columnSpace * (span - 1);
            for (int c = 0; c < column; c++) {
                x += sizes[c] + columnSpace;
            }
            for (int c = column; c < column + span; c++) {
                cell += sizes[c];
            }
            Params p = params(child);
            measure(child, MeasureSpec.makeMeasureSpec(Math.max(0, cell - p.leftMargin - p.rightMargin), MeasureSpec.EXACTLY),
                    spec(p.height, less(maxHeight, p.topMargin + p.bottomMargin)));
            places[2 * i] = x;
            places[2 * i + 1] = top;
            height = Math.max(height, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
            column += span;
        }
        return Math.max(0, top + height);
    }

    /** Measures a Column's or Row's children: {main axis size, cross axis size}. */
    private int[] line(boolean row, int mainMax, int mainMin, int crossMax) {
        int space = space();
        int spaces = space * Math.max(0, visibleChildren() - 1);
        int[] size = {spaces, 0};
        float weights = 0;
        // Children without weight first, each within what the ones before it left.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Params p = params(child);
            if (child.getVisibility() == GONE || p.weight > 0) {
                weights += child.getVisibility() == GONE ? 0 : p.weight;
                continue;
            }
            int margin = row ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
            int main = row ? p.width : p.height;
            // A child of a row, or one that fills or scrolls, gets what is left; any other child of a column that does not
            // fit in it keeps the height it needs and runs over the end, where Compose would squeeze it to nothing.
            boolean left = row || main == LayoutParams.MATCH_PARENT || child instanceof k_2 && ((k_2) child).scroll != 0;
            measure(child, row, spec(main, less(left ? less(mainMax, size[0]) : mainMax, margin)), crossMax, size);
        }
        // Then the weighted ones share what is left of the main axis (of its minimum, where it is unbounded).
        int share = Math.max(0, (mainMax != UNBOUNDED ? mainMax : mainMin) - size[0]);
        for (int i = 0; i < getChildCount() && weights > 0; i++) {
            View child = getChildAt(i);
            Params p = params(child);
            if (child.getVisibility() != GONE && p.weight > 0) {
                int margin = row ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
                int room = Math.max(0, Math.round(share * p.weight / weights) - margin);
                measure(child, row, MeasureSpec.makeMeasureSpec(room, p.fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST), crossMax, size);
            }
        }
        return size;
    }

    /** Measures a child of a line along its main axis by mainSpec and adds its size, margins included, to size. */
    private static void measure(View child, boolean row, int mainSpec, int crossMax, int[] size) {
        Params p = params(child);
        int crossSpec = spec(row ? p.height : p.width, less(crossMax, row ? p.topMargin + p.bottomMargin : p.leftMargin + p.rightMargin));
        measure(child, row ? mainSpec : crossSpec, row ? crossSpec : mainSpec);
        size[0] += row ? child.getMeasuredWidth() + p.leftMargin + p.rightMargin : child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
        size[1] = Math.max(size[1], row ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin
                : child.getMeasuredWidth() + p.leftMargin + p.rightMargin);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = Math.max(contentWidth, getMeasuredWidth()) - getPaddingLeft() - getPaddingRight();
        int height = Math.max(contentHeight, getMeasuredHeight()) - getPaddingTop() - getPaddingBottom();
        Rect box = new Rect(), at = new Rect();
        int dir = getLayoutDirection();
        boolean row = kind == ROW;
        int main = 0;
        if (kind != BOX && centered) {
            int used = row ? contentWidth - getPaddingLeft() - getPaddingRight() : contentHeight - getPaddingTop() - getPaddingBottom();
            main = Math.max(0, ((row ? width : height) - used) / 2);
        }
        int space = space();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            int w = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            int h = child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
            if (kind == GRID) {
                box.set(places[2 * i], places[2 * i + 1], width, height);
            } else if (kind == BOX) {
                box.set(0, 0, width, height);
            } else if (row) {
                box.set(main, 0, main + w, height);
                main += w + space;
            } else {
                box.set(0, main, width, main + h);
                main += h + space;
            }
            int g = kind == BOX ? gravity : row ? (gravity & Gravity.VERTICAL_GRAVITY_MASK) | Gravity.START
                    : (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | Gravity.TOP;
            Gravity.apply(g, w, h, box, at, dir);
            int x = getPaddingLeft() + at.left + p.leftMargin, y = getPaddingTop() + at.top + p.topMargin;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
        scrollTo(getScrollX(), getScrollY());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(scroll == HORIZONTAL ? Math.max(0, Math.min(x, contentWidth - getWidth())) : 0,
                scroll == VERTICAL ? Math.max(0, Math.min(y, contentHeight - getHeight())) : 0);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scroll == VERTICAL ? contentHeight : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return scroll == HORIZONTAL ? contentWidth : super.computeHorizontalScrollRange();
    }

    private float along(MotionEvent event) {
        return scroll == VERTICAL ? event.getY() : event.getX();
    }

    /** A drag along its axis, started over a child too, scrolls a node that scrolls. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scroll == 0) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouch = along(event);
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(along(event) - lastTouch) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scroll == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int by = Math.round(lastTouch - along(event));
            scrollBy(scroll == HORIZONTAL ? by : 0, scroll == VERTICAL ? by : 0);
        }
        lastTouch = along(event);
        return true;
    }

    // The same members under the readable names some files call them by.

    /** a, the companion. */
    public static final j companion = a;
}
