// Kotlin's Unit under a second renaming: INSTANCE is the one value, the same object as Sb.C_2.a.
package Sb;

public final class Unit extends C_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
