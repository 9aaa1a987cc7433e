// Stand-in for Compose foundation's RowScope under its short name.
package z;

public interface j0_2 {
}
