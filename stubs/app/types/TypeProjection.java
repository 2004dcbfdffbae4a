// Kotlin reflection under a renamed name: KTypeProjection; companion holds its Companion.
package app.types;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final TypeProjection companion = new TypeProjection(KTypeProjection.Companion);
    public final KTypeProjection.Companion real;

    public TypeProjection(KTypeProjection.Companion real) {
        this.real = real;
    }
}
