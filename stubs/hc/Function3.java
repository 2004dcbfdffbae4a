// Kotlin's Function3 under a second renaming, with the real member name: the same type as hc.o_2.
package hc;

public interface Function3 extends o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
