// Compose foundation's AnchoredDraggableState under its shrunk name: holds the real one; f = currentValue
// (a State view), i = offset (g() = its float), b() = anchors (e() = positionOf).
@file:Suppress("ClassName")

package C

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.State

class E_2(@JvmField val real: AnchoredDraggableState<Any?>) {
    @JvmField val f: d0.S0_2 = d0.StateAdapter(object : State<Any?> {
        override val value: Any? get() = real.currentValue
    })

    @JvmField val i = Offset()

    fun b(): Anchors = Anchors(real.anchors)

    inner class Offset {
        fun g(): Float = real.offset
    }

    class Anchors(@JvmField val real: DraggableAnchors<Any?>) {
        fun e(value: Any?): Float = real.positionOf(value)
    }
}
