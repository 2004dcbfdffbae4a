// Kotlin's KClass under its shrunk name: s() is getSimpleName. Values are oc.KClassAdapter over a real KClass.
package oc;

public interface c_2 extends kotlin.reflect.KClass<Object> {
    default String s() {
        return getSimpleName();
    }
}
