/*
 * A level chip's action (kind 3): its level code becomes the chosen one.
 */
package app.content;

import kotlin.Unit;

/**
 * The action is fixed by kind at construction, and kind 3 is the only case handled.
 */
public final class LevelSelectAction implements B3.a_2 {
    public final String code;
    public final U.X_2 selected;
    public final int kind;

    public LevelSelectAction(String code, U.X_2 selected, int kind) {
        this.code = code;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The chip's code replaces whatever selected held before, so tapping the chip that
                // is already chosen writes the same code again.
                this.selected.setValue(this.code);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LevelSelectAction kind " + this.kind);
        }
    }
}
