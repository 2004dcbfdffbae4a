// Kotlin's ReflectionFactory under its shrunk name: getOrCreateKotlinClass (shrunk b) hands on to
// kotlin.jvm.internal.Reflection and gives the KClass as the shrunk oc.c_2.
package ic;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public class y_2 extends ReflectionFactory {
    public oc.c_2 b(Class type) {
        return oc.KClassAdapter.of(Reflection.getOrCreateKotlinClass(type));
    }

    @Override
    public oc.c_2 getOrCreateKotlinClass(Class type) {
        return b(type);
    }
}
