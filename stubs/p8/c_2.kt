// Compile-only holder, identity unknown: a markdown CompositionLocal (a, dynamic, no value until provided) whose holder
// app/markdown/ui/DefaultLocalProvider initialises.
@file:Suppress("ClassName")

package p8

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object c_2 {
    @JvmField
    val a = d0.z_2(compositionLocalOf<Any?> { null } as ProvidableCompositionLocal<Any?>)
}
