// Kotlin's TypeReference under its shrunk name: holds the real (final) one; d() is its private
// asString(convertPrimitiveToWrapper).
package ic;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class D_2 implements oc.v_2 {
    public final TypeReference real;

    public D_2(TypeReference real) {
        this.real = real;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        try {
            Method asString = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            // Method.invoke wraps anything asString throws in InvocationTargetException, so such
            // errors surface as IllegalStateException, not as the library's own exception type.
            return (String) asString.invoke(real, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String toString() { return real.toString(); }
}
