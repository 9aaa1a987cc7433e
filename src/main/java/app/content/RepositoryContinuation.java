/*
 * Holds the resume state for StudyViewModel.deleteAccount. Its l method stores the incoming value
 * in result, sets the top bit of labelBits while keeping the other bits, and calls deleteAccount
 * again with null and itself.
 */
package app.content;

public final class RepositoryContinuation extends u3.c_2 {
    public StudyViewModel viewModel;
    public Object result;
    public int labelBits;
    public final StudyViewModel repository;

    public RepositoryContinuation(StudyViewModel studyViewModel, u3.c_2 baseContinuation) {
        super(baseContinuation);
        this.repository = studyViewModel;
    }

    @Override
    public final Object l(Object value) {
        // Stores the result and re-enters the suspended call
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(null, this);
    }
}
