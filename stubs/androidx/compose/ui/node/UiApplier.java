// Stand-in for Compose UI's UiApplier: applies the composition's node changes to android.view.View nodes.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

/** Children are inserted bottom-up into their parent ViewGroup; the root is the host view. */
public final class UiApplier extends AbstractApplier<View> {
    public UiApplier(View root) {
        super(root);
    }

    private ViewGroup group() {
        return (ViewGroup) getCurrent();
    }

    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        group().addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = group();
        List<View> moved = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from + i));
        }
        group.removeViews(from, count);
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
