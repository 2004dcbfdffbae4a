// Kotlin's Function1 under its shrunk name: o() is invoke().
package hc;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, Sb.e_2 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
