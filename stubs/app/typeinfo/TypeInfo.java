// Ktor's TypeInfo under a renamed name: holds the real one (type + reified type).
package app.typeinfo;

import app.types.ClassReference;
import app.types.TypeReference;

public final class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo real;

    public TypeInfo(ClassReference type, TypeReference kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type.real, kotlinType == null ? null : kotlinType.real);
    }
}
