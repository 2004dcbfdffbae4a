// Kotlin reflection under a renamed name: kotlin.jvm.internal.Reflection (factory.classOf = getOrCreateKotlinClass, typeOf with invariant arguments).
package app.reflect;

import app.types.ClassReference;
import app.types.TypeReference;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public final class TypeReflection {
    public static final TypeReflection factory = new TypeReflection();

    public ClassReference classOf(Class<?> type) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeReference parameterizedTypeOf(Class<?> type, List<TypeReference> arguments) {
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) projections[i] = KTypeProjection.Companion.invariant(arguments.get(i).real);
        return new TypeReference(Reflection.typeOf(type, projections));
    }

    public static TypeReference simpleTypeOf(Class<?> type) {
        return new TypeReference(Reflection.typeOf(type));
    }
}
