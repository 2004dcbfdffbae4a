// Kotlin's KType under its shrunk name: c() is getClassifier.
package oc;

import kotlin.reflect.KClassifier;

public interface v_2 extends kotlin.reflect.KType {
    default KClassifier c() {
        return getClassifier();
    }
}
