// Stand-in for Compose's State under its short name (what collectAsState returns).
package U;

@SuppressWarnings("rawtypes")
public interface P0_2 extends androidx.compose.runtime.State {
}
