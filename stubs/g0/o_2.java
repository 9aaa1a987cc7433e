// Stand-in for Compose UI's Modifier under its short name (j is then): keeps only padding, size, fill, weight, aspect ratio, scrolling, click, selection, background colour and content description.
package g0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public interface o_2 {
    /** then: this modifier followed by other. */
    default o_2 j(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Adds this modifier's kept parts to a node layout (stand-in plumbing). */
    default void applyTo(Layout layout) {
    }

    /** Two modifiers in order. */
    final class Combined implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Layout layout) {
            outer.applyTo(layout);
            inner.applyTo(layout);
        }
    }

    /** One modifier element; what it keeps is its action on the layout (null: accepted and ignored). */
    class Element implements o_2 {
        private final Consumer<Layout> action;

        public Element(Consumer<Layout> action) {
            this.action = action;
        }

        @Override
        public void applyTo(Layout layout) {
            if (action != null) {
                action.accept(layout);
            }
        }
    }

    /**
     * What the kept modifiers ask of a view, in dp. Padding that comes before any size, minimum size,
     * scrolling, background, click or selection in the chain lies outside the view (its margins), later
     * padding inside it; a size that comes after inner padding counts it in. The first size in the chain
     * for an axis wins.
     */
    final class Layout {
        public static final float FILL = -1f;
        public float start, top, end, bottom;
        public float outerStart, outerTop, outerEnd, outerBottom;
        public float width = Float.NaN, height = Float.NaN, minWidth, minHeight;
        public float weight;
        public boolean fill = true;
        /** aspectRatio's width to height (0: none). */
        public float ratio;
        /** The axis the view scrolls along (E0.k_2.VERTICAL or HORIZONTAL; 0: none). */
        public int scroll;
        public Runnable onClick;
        public boolean clickEnabled = true;
        public Integer background;
        public String contentDescription;
        /** Selectable: the selected state the view shows (null: not selectable). */
        public Boolean selected;

        private boolean inside() {
            return !Float.isNaN(width) || !Float.isNaN(height) || minWidth > 0 || minHeight > 0 || scroll != 0
                    || background != null || onClick != null || selected != null;
        }

        public void padding(float start, float top, float end, float bottom) {
            if (inside()) {
                this.start += start;
                this.top += top;
                this.end += end;
                this.bottom += bottom;
            } else {
                outerStart += start;
                outerTop += top;
                outerEnd += end;
                outerBottom += bottom;
            }
        }

        /** width(dp), or FILL for fillMaxWidth. */
        public void width(float dp) {
            if (Float.isNaN(width)) {
                width = dp == FILL ? FILL : dp + start + end;
            }
        }

        /** height(dp), or FILL for fillMaxHeight. */
        public void height(float dp) {
            if (Float.isNaN(height)) {
                height = dp == FILL ? FILL : dp + top + bottom;
            }
        }

        /** Puts the modifier's kept parts onto the view. */
        public static void apply(View view, o_2 modifier) {
            Layout layout = new Layout();
            modifier.applyTo(layout);
            float density = view.getResources().getDisplayMetrics().density;
            // A view of the platform's own (a field, a switch) keeps its padding unless the modifier pads it.
            if (view instanceof E0.k_2 || layout.start + layout.top + layout.end + layout.bottom > 0) {
                view.setPadding(px(layout.start, density), px(layout.top, density), px(layout.end, density), px(layout.bottom, density));
            }
            E0.k_2.Params params = new E0.k_2.Params(size(layout.width, density), size(layout.height, density));
            params.setMargins(px(layout.outerStart, density), px(layout.outerTop, density), px(layout.outerEnd, density),
                    px(layout.outerBottom, density));
            params.minWidth = px(layout.minWidth, density);
            params.minHeight = px(layout.minHeight, density);
            params.weight = layout.weight;
            params.fill = layout.fill;
            params.ratio = layout.ratio;
            // A node is added to its parent after its modifier is set: a layout node's params then,
            // converted by a parent of another kind; later the parent's own kind.
            Object parent = view.getParent();
            view.setLayoutParams(parent == null || parent instanceof E0.k_2 ? params
                    : parent instanceof FrameLayout ? new FrameLayout.LayoutParams(params) : new ViewGroup.MarginLayoutParams(params));
            if (view instanceof E0.k_2) {
                ((E0.k_2) view).scroll = layout.scroll;
            }
            if (layout.onClick != null) {
                Runnable onClick = layout.onClick;
                view.setOnClickListener(v -> onClick.run());
                view.setEnabled(layout.clickEnabled);
            } else if (view.getClass() == E0.k_2.class) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            if (layout.selected != null) {
                view.setSelected(layout.selected);
            }
            if (layout.contentDescription != null) {
                view.setContentDescription(layout.contentDescription);
            }
            if (layout.background != null) {
                view.setBackgroundColor(layout.background);
            }
        }

        private static int px(float dp, float density) {
            return Math.round(dp * density);
        }

        private static int size(float dp, float density) {
            if (Float.isNaN(dp)) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            return dp == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : px(dp, density);
        }
    }
}
