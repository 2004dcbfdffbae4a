// Compose's State under its shrunk name.
package d0;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
