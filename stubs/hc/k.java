// Kotlin's Function1 under its shrunk name: o() is invoke(). Every k is also an hc.Function1 (the second name).
package hc;

public interface k extends Function1 {
    @Override
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
