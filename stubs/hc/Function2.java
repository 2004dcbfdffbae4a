// Kotlin's Function2 under a second renaming, with the real member name: the same type as hc.n_2.
package hc;

public interface Function2 extends n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
