// Compose foundation's PressGestureScope under its shrunk name; PressScopeAdapter holds a real one.
@file:Suppress("ClassName")

package C

import androidx.compose.foundation.gestures.PressGestureScope

interface n1_2 : PressGestureScope

class PressScopeAdapter(@JvmField val real: PressGestureScope) : n1_2, PressGestureScope by real
