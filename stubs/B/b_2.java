// Stand-in for Compose foundation's GridCells under its short name (the grid is laid out as a list).
package B;

public class b_2 {
    public b_2() {
    }
}
