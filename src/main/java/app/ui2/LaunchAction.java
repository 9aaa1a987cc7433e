/*
 * A button action that starts an activity-result launcher; kind 3 asks the gallery for a picture
 * (GetContent with the image MIME type).
 */
package app.ui2;

import kotlin.Unit;

public final class LaunchAction implements B3.a_2 {
    public final d.i_2 launcher;
    public final int kind;

    public LaunchAction(d.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LaunchAction kind " + this.kind);
        }
    }
}
