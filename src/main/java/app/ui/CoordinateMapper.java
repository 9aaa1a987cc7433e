/*
 * Maps a view's local coordinates to window coordinates into a matrix (ViewCoordinateMapper).
 */
package app.ui;

import android.view.View;

public interface CoordinateMapper {
    void mapToWindow(View view, float[] dstPoints);
}
