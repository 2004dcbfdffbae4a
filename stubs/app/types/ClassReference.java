// Kotlin reflection under a renamed name: a KClass.
package app.types;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> real;

    public ClassReference(KClass<?> real) {
        this.real = real;
    }
}
