// Kotlin's KProperty under its shrunk name.
package oc;

public interface u_2 extends kotlin.reflect.KProperty<Object> {
}
