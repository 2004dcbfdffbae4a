// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: argument and null checks.
package app.common;

public final class Preconditions {
    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
