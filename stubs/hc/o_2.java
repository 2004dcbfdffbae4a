// Kotlin's Function3 under its shrunk name: l() is invoke().
package hc;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Sb.e_2 {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
