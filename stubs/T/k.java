// An R8 outline class of the app: shared string-building sequences.
package T;

public final class k {
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
