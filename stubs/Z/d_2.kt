// Stand-in for material3-adaptive's WindowAdaptiveInfo (not on the class path) under its shrunk name: holds the window size class.
@file:Suppress("ClassName")

package Z

import androidx.window.core.layout.WindowSizeClass

class d_2(@JvmField val a: WindowSizeClass)
