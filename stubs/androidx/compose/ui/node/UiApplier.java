// Stand-in for Compose UI's UiApplier: applies the composition's node changes to android.view.View nodes.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Children are inserted bottom-up into their parent ViewGroup; the root is the host view. While
 * changes are applied, {@link #context()} gives the host's context to the node factories.
 */
public final class UiApplier extends AbstractApplier<View> {
    private static final ThreadLocal<Context> applying = new ThreadLocal<>();

    public UiApplier(View root) {
        super(root);
    }

    /** The context of the host whose changes are being applied on this thread. */
    public static Context context() {
        Context context = applying.get();
        if (context == null) {
            throw new IllegalStateException("nodes are made only while a UiApplier applies changes");
        }
        return context;
    }

    @Override
    public void onBeginChanges() {
        applying.set(getRoot().getContext());
    }

    @Override
    public void onEndChanges() {
        applying.remove();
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
