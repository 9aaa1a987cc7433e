/*
 * Three actions on one int, chosen by kind. Kind 0 saves it as the goal, kind 1 turns it into
 * progress toward the goal, and any other kind passes it to a B3.c_2 callback.
 */
package app.content;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ProgressTask implements B3.a_2 {
    public final int kind;
    public final Object owner;
    public final int value;

    public ProgressTask(int value, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Builds the progress case directly, with owner as the StudyViewModel.
     */
    public ProgressTask(int minutes, StudyViewModel state) {
        this.kind = 1;
        this.value = minutes;
        this.owner = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                StudyViewModel viewModel = (StudyViewModel) this.owner;
                int i = this.value;
                Integer num = i;
                viewModel.goal.setValue(num);
                viewModel.prefs.edit().putInt("cel", i).apply();
                return Unit.INSTANCE;
            case 1:
                float minutes = value;
                int goal = ((StudyViewModel) this.owner).getGoal();
                // A goal below 1 is raised to 1 so the division never divides by zero. Example: 15
                // minutes with goal 0 gives 15.0, and with goal 30 gives 0.5, before RangesKt.coerceIn is
                // called with bounds 0 and 1.
                if (goal < 1) {
                    goal = 1;
                }
                return RangesKt.coerceIn(minutes / goal, 0.0f, 1.0f);
            default:
                Integer num2 = Integer.valueOf(value);
                ((B3.c_2) this.owner).f(num2);
                return Unit.INSTANCE;
        }
    }
}
