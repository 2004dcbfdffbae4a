// Kotlin's Function0 under its shrunk name: e() is invoke().
package hc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Sb.e_2 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
