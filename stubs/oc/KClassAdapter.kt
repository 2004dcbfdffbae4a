// A real KClass seen as the shrunk oc.c_2 and ic.d_2: every call hands on to it; equal to it and to other
// adapters over it.
package oc

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassAdapter(@JvmField val real: KClass<Any>) : c_2, ic.d_2, KClass<Any> by real {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = if (other is KClassAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(type: KClass<*>): KClassAdapter = type as? KClassAdapter ?: KClassAdapter(type as KClass<Any>)
    }
}
