// Kotlin's Function0 under a second renaming, with the real member name: the same type as hc.a_2.
package hc;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
