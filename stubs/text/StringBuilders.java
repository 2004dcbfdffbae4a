// An R8 outline under a readable renaming: the same sequence as T.k.q.
package text;

public final class StringBuilders {
    public static String endWithString(StringBuilder builder, Object value, String suffix) {
        return T.k.q(builder, value, suffix);
    }

    public static String endWithInt(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
