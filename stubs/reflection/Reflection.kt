// Kotlin reflection types under a readable renaming, each holding the real one: PropertyReference (KProperty),
// ClassRef (KClass), TypeRef (KType), TypeProjection (KTypeProjection; companion stands for its Companion,
// which the code reads only to load the class).
package reflection

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class PropertyReference(@JvmField val real: KProperty<*>)

class ClassRef(@JvmField val real: KClass<*>)

class TypeRef(@JvmField val real: KType)

class TypeProjection(@JvmField val real: KTypeProjection) {
    companion object {
        @JvmField val companion = TypeProjection(KTypeProjection.STAR)
    }
}
