// An R8 outline class: shared string-building sequences.
package k1;

public final class n_2 {
    public static StringBuilder m(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String n(String first, String second) {
        return first + second;
    }
}
