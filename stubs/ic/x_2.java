// Kotlin's Reflection under its shrunk name: a is its factory (the shrunk ic.y_2).
package ic;

public final class x_2 {
    public static final y_2 a = new y_2();
}
