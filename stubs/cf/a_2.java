// Koin's KClass.getFullName (org.koin.ext.KClassExtKt) under a shrunk name: a.
package cf;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    public static String a(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
