// Kotlin's Function2 under its shrunk name: m() is invoke().
package hc;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Sb.e_2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
