// Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its shrunk name: a() = drawContent, field a =
// the draw scope seen as y0.b_2. block() turns the code's drawWithContent lambda into the real one.
@file:Suppress("ClassName")

package O0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class K_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField val a = y0.b_2(real)

    fun a() = real.drawContent()

    companion object {
        @JvmStatic
        fun block(block: hc.k): ContentDrawScope.() -> Unit = { block.o(K_2(this)) }
    }
}
