// Kotlin's Function1 under a second renaming, with the real member name: the same type as hc.k.
package hc;

public interface Function1 extends k {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
