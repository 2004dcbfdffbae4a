// Kotlin's Unit under its shrunk name: a is the one value.
package Sb;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
