// Kotlin's KTypeProjection.invariant under a readable renaming.
package support

import kotlin.reflect.KTypeProjection

object TypeArgs {
    @JvmStatic
    fun invariant(type: reflection.TypeRef) = reflection.TypeProjection(KTypeProjection.invariant(type.real))
}
