// Kotlin's kotlin.jvm.internal.Reflection under a readable renaming: factory.getClassRef is
// getOrCreateKotlinClass, parameterizedTypeOf/typeOf are typeOf(Class[, KTypeProjection]).
package jvm

import kotlin.jvm.internal.Reflection

object ReflectionHelper {
    @JvmField val factory = Factory()

    class Factory {
        fun getClassRef(type: Class<*>) = reflection.ClassRef(Reflection.getOrCreateKotlinClass(type))
    }

    @JvmStatic
    fun parameterizedTypeOf(type: Class<*>, argument: reflection.TypeProjection) =
        reflection.TypeRef(Reflection.typeOf(type, argument.real))

    @JvmStatic
    fun typeOf(type: Class<*>) = reflection.TypeRef(Reflection.typeOf(type))
}
