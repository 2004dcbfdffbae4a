@file:Suppress("ClassName", "UNCHECKED_CAST")

package t8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.markdown.ui.DefaultLocalProvider

/** The markdown renderer's components under their shrunk name: the padding of its blocks. */
class k(@JvmField val padding: PaddingValues)

/** The markdown renderer's colours (MarkdownColors): text, links, the background of code. */
class i_2(val text: Color, val link: Color, val code: Color)

/** The markdown renderer's typography (MarkdownTypography): body text, inline code, headings h1 to h6. */
class l_2(@JvmField val text: TextStyle, @JvmField val code: TextStyle, @JvmField val headings: List<TextStyle>)

/** The room a list's marker takes, and the size of a formula's text. */
class MarkdownDimension(val listMarker: Dp, val formula: TextUnit)

/** The space between blocks. */
class MarkdownPadding(val block: Dp)

/** The link behind an answer's `[citation:N]`, when the answer has one. */
fun interface CitationInfoFinder {
    fun find(index: Int): String?
}

// The renderer's locals; their defaults (DefaultLocalProvider) throw "No local ..." unless provided.
val LocalMarkdownColors = compositionLocalOf<i_2>(defaultFactory = DefaultLocalProvider(16) as () -> i_2)
val LocalCitationInfoFinder = compositionLocalOf<CitationInfoFinder>(defaultFactory = DefaultLocalProvider(18) as () -> CitationInfoFinder)
val LocalMarkdownTypography = compositionLocalOf<l_2>(defaultFactory = DefaultLocalProvider(23) as () -> l_2)
val LocalMarkdownDimension = compositionLocalOf<MarkdownDimension>(defaultFactory = DefaultLocalProvider(24) as () -> MarkdownDimension)
val LocalMarkdownPadding = compositionLocalOf<MarkdownPadding>(defaultFactory = DefaultLocalProvider(26) as () -> MarkdownPadding)
