// Kotlin's Unit under a second renaming: INSTANCE is Sb.C_2's one value.
package Sb;

public final class Unit {
    public static final C_2 INSTANCE = C_2.a;
}
