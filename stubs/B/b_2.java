// Stand-in for Compose foundation's GridCells under its short name: the widths of a vertical grid's columns.
package B;

public class b_2 {
    public b_2() {
    }

    /**
     * The count of columns in available px with spacing px between them. The build folded away the count of this
     * class's only caller, the pairs grid; 3 stands its 12 cards in 4 rows of 3.
     */
    int count(float density, int available, int spacing) {
        return 3;
    }

    /** calculateCrossAxisCellSizes: the columns share what the spacing leaves, the first ones a pixel more where it does not divide. */
    public final int[] sizes(float density, int available, int spacing) {
        int count = count(density, available, spacing);
        int shared = Math.max(0, available - spacing * (count - 1));
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = shared / count + (i < shared % count ? 1 : 0);
        }
        return sizes;
    }
}
