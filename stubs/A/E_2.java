// Stand-in for Compose foundation's LazyListState under its short name: the index of the first visible item; animateScrollToItem moves it at once (the stand-in's lists show every item and measure nothing).
package A;

public final class E_2 {
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** animateScrollToItem(index). */
    public void animateScrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
