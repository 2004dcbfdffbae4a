// Compose UI's PointerInputScope under its shrunk name; PointerInputScopeAdapter holds a real one.
@file:Suppress("ClassName")

package I0

import androidx.compose.ui.input.pointer.PointerInputScope

interface w_2 : PointerInputScope

class PointerInputScopeAdapter(@JvmField val real: PointerInputScope) : w_2, PointerInputScope by real
