// Compose's ParcelableSnapshotMutableFloatState (b0_2: g = floatValue) and ParcelableSnapshotMutableIntState
// (c0_2: g = intValue, h = set it) under their shrunk names, each a real state by delegation; and
// CompositionImpl as a restart scope's owner (u_2: q = invalidate, handed on to the real RecomposeScope).
@file:Suppress("ClassName")

package d0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

class b0_2(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun g(): Float = real.floatValue
}

class c0_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun g(): Int = real.intValue
    fun h(value: Int) { real.intValue = value }
}

class u_2(@JvmField val real: RecomposeScope) {
    fun q(scope: n0_2?, instance: Any?) = real.invalidate()
}
