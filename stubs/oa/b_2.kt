// Stand-in for the app's painter helper oa.b_2 (a: the Painter of an lf.a_2 resource handle). The handle's type is
// unidentified and nothing in the code builds one, so a() cannot resolve it and says so.
@file:Suppress("ClassName")

package oa

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object b_2 {
    @JvmStatic
    fun a(resource: lf.a_2, composer: Composer): Painter =
        throw UnsupportedOperationException("unidentified resource handle ${resource.javaClass.name}")
}
