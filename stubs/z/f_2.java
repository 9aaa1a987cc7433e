// Stand-in for Compose foundation's Arrangement.Vertical under its short name.
package z;

public interface f_2 {
}
