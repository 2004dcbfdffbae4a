// Kotlin's Unit under a third, readable renaming: INSTANCE is its one value (the code only returns it).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
