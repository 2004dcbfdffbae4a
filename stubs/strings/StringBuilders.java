// An R8 outline under a readable renaming: a StringBuilder started with two strings.
package strings;

public final class StringBuilders {
    public static StringBuilder of(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
