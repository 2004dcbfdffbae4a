// Compose's MutableState under its shrunk name.
package d0;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, S0_2 {
}
