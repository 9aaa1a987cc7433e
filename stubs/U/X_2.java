// Stand-in for Compose's MutableState under its short name.
package U;

@SuppressWarnings("rawtypes")
public interface X_2 extends P0_2, androidx.compose.runtime.MutableState {
}
