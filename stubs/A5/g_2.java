// coil3's Fetcher.Factory under its shrunk name (paired with a KClass in a component list): type only.
package A5;

public interface g_2 {
}
