// Kotlin's Function0 under a second renaming, with the real member name: the same type as hc.a_2 (which extends it).
package hc;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Sb.e_2 {
    default Object e() {
        return invoke();
    }
}
