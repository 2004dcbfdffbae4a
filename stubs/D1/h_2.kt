// Compose animation-core's Easing under its shrunk name (an R8 lambda-merge class); EasingAdapter holds a real one.
@file:Suppress("ClassName")

package D1

import androidx.compose.animation.core.Easing

interface h_2 : Easing

class EasingAdapter(@JvmField val real: Easing) : h_2, Easing by real
