// Stand-in for Compose UI's Modifier under its short name (j is then): keeps only padding, size, fill, weight, click, selection, background colour and content description.
package g0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

    /** What the kept modifiers ask of a view, in dp. */
    final class Layout {
        public static final float FILL = -1f;
        public float start, top, end, bottom;
        public float width = Float.NaN, height = Float.NaN, minHeight;
        public float weight;
        public Runnable onClick;
        public boolean clickEnabled = true;
        public Integer background;
        public String contentDescription;
        /** Selectable: the selected state the view shows (null: not selectable). */
        public Boolean selected;

        public void padding(float start, float top, float end, float bottom) {
            this.start += start;
            this.top += top;
            this.end += end;
            this.bottom += bottom;
        }

        /** Puts the modifier's kept parts onto the view. */
        public static void apply(View view, o_2 modifier) {
            Layout layout = new Layout();
            modifier.applyTo(layout);
            float density = view.getResources().getDisplayMetrics().density;
            view.setPadding(Math.round(layout.start * density), Math.round(layout.top * density),
                    Math.round(layout.end * density), Math.round(layout.bottom * density));
            int width = size(layout.width, density);
            int height = size(layout.height, density);
            // A node is added to its parent after its modifier is set: LinearLayout params then,
            // converted by a parent of another kind; later the parent's own kind.
            Object parent = view.getParent();
            if (parent == null || parent instanceof LinearLayout) {
                view.setLayoutParams(new LinearLayout.LayoutParams(width, height, layout.weight));
            } else if (parent instanceof FrameLayout) {
                view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
            } else {
                view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            }
            view.setMinimumHeight(Math.round(layout.minHeight * density));
            if (layout.onClick != null) {
                Runnable onClick = layout.onClick;
                view.setOnClickListener(v -> onClick.run());
                view.setEnabled(layout.clickEnabled);
            } else if (view instanceof E0.k_2) {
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

        private static int size(float dp, float density) {
            if (Float.isNaN(dp)) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            return dp == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(dp * density);
        }
    }
}
