// Kotlin's Unit under its shrunk name: a is the one value (the same object as Sb.Unit.INSTANCE).
package Sb;

public class C_2 {
    public static final C_2 a = Unit.INSTANCE;

    C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
