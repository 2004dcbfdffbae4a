// Kotlin's Function4 under a second renaming.
package hc;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Sb.e_2 {
}
