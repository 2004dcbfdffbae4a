// Kotlin reflection under a renamed name: a KType.
package app.types;

import kotlin.reflect.KType;

public final class TypeReference {
    public final KType real;

    public TypeReference(KType real) {
        this.real = real;
    }
}
