// coil3's decoder service-loader target type under its shrunk name (no providers): type only.
package O5;

public interface b_2 {
}
