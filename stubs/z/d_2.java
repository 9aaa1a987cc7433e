// Stand-in for Compose foundation's Arrangement.Horizontal under its short name.
package z;

public interface d_2 {
}
