// Kotlin's Lazy under its shrunk name.
package Sb;

public interface h_2 extends kotlin.Lazy<Object> {
}
