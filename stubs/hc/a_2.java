// Kotlin's Function0 under its shrunk name: e() is invoke(). Every a_2 is also an hc.Function0 (the second name).
package hc;

public interface a_2 extends Function0 {
    @Override
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
