// An R8 outline class of the app: shared string-building sequences, and h, koinInject's opening (a group,
// currentKoinScope, the remember group).
package T;

public final class k {
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static af.a_2 h(d0.o_2 composer, int injectKey, d0.o_2 composer2, int rememberKey) {
        composer.T(injectKey);
        af.a_2 scope = Me.a_2.b(composer2);
        composer2.T(rememberKey);
        return scope;
    }

    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String o(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
