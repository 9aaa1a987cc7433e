/*
 * Effect body that leaves a screen as soon as it starts: it runs the captured back action once.
 * Screens launch it when what they were asked to show does not exist (an unknown topic key).
 */
package app.content;

import kotlin.Unit;

public final class BackEffect implements B3.e_2 {
    public final B3.a_2 back;

    public BackEffect(B3.a_2 back, s3.d_2 continuation) {
        this.back = back;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.back.a();
        return Unit.INSTANCE;
    }
}
