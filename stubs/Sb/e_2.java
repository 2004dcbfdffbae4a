// Kotlin's Function (the common type of all function types) under its shrunk name.
package Sb;

public interface e_2 extends kotlin.Function<Object> {
}
