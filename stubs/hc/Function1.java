// Kotlin's Function1 under a second renaming, with the real member name: the same type as hc.k (which extends it).
package hc;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Sb.e_2 {
    default Object o(Object p1) {
        return invoke(p1);
    }
}
