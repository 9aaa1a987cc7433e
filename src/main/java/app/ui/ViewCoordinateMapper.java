/*
 * Maps points from a view's local coordinates to window coordinates: the view's screen transform
 * is shifted by the gap between its root's window and screen positions, then applied to dstPoints.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * location and matrix are scratch buffers reused by every call, so one instance must not map on
 * two threads at once.
 */
public final class ViewCoordinateMapper implements CoordinateMapper {
    public final int[] location = new int[2];
    public final Matrix matrix = new Matrix();

    @Override
    public void mapToWindow(View view, float[] dstPoints) {
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        ViewParent parent = view.getParent();
        View root = view;
        while (parent instanceof View) {
            root = (View) parent;
            parent = root.getParent();
        }
        root.getLocationOnScreen(this.location);
        int locationX = this.location[0];
        int locationY = this.location[1];
        root.getLocationInWindow(this.location);
        int locationXInWindow = this.location[0];
        int locationYInWindow = this.location[1];
        // Example: a root at screen (0, 100) and window (0, 0) shifts points by (0, -100).
        this.matrix.postTranslate(locationXInWindow - locationX, locationYInWindow - locationY);
        n0.K_2.w(this.matrix, dstPoints);
    }
}
