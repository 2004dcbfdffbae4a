// Compose's Composer.Empty (k.a, typed S_2), CompositionLocalMap (i0_2), CompositionLocals (T0_2 static,
// z_2 dynamic) and ProvidedValue (m0_2) under their shrunk names, each holding the real one.
@file:Suppress("ClassName")

package d0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

/** The type of Composer.Empty as the code declares it; Composer.H() gives k.a for the real Empty. */
class S_2 internal constructor() {
    override fun toString() = "Empty"
}

object k {
    @JvmField val a = S_2()
}

class i0_2(@JvmField val real: CompositionLocalMap)

open class LocalAdapter(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    /** provides(value) */
    fun a(value: Any?): m0_2 = m0_2(real provides Boxes.toReal(value))

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun unwrap(local: Any?): CompositionLocal<Any?> = (if (local is LocalAdapter) local.real else local) as CompositionLocal<Any?>
    }
}

class T0_2(real: ProvidableCompositionLocal<Any?>) : LocalAdapter(real)

class z_2(real: ProvidableCompositionLocal<Any?>) : LocalAdapter(real)

class m0_2(@JvmField val real: ProvidedValue<*>)
