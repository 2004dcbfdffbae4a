/*
 * Turns a Markdown string into Compose UI. MarkdownText parses the text once per distinct string
 * into a GitHub-flavoured tree, provides the colour, typography, size and citation locals, and
 * hands the tree to Blocks. Block draws each block node, and any block that holds running text
 * goes through Inline. Inline flattens that text into one AnnotatedString with the recursive
 * append, gathering TeX formulas along the way. formula then draws each formula into a bitmap that
 * sits inline. The locals have to be provided before any of these run, because their defaults
 * throw.
 */
package t8

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.PlayIntegrityProvider
import app.account.UserIdentity
import app.config.ArtworkConfig
import app.config.ConfigLocals
import mermaid.webview.MermaidViewer
import app.config.ArtworkOptions
import app.ui2.ArtworkSectionContent
import org.intellij.markdown.MarkdownElementTypes as E
import org.intellij.markdown.MarkdownTokenTypes as T
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.flavours.gfm.GFMTokenTypes
import org.intellij.markdown.parser.MarkdownParser
import ru.noties.jlatexmath.JLatexMathAndroid
import ru.noties.jlatexmath.JLatexMathDrawable

/**
 * Order matters here: a node's index modulo 6 picks its style, so the setext headings reuse the
 * first two heading styles.
 */
private val headings = listOf(E.ATX_1, E.ATX_2, E.ATX_3, E.ATX_4, E.ATX_5, E.ATX_6, E.SETEXT_1, E.SETEXT_2)
/**
 * The first group captures the citation number, for example "12" in "[citation:12]".
 */
private val citation = Regex("""\[citation:(\d+)]""")

/**
 * The app's markdown view: the text [content] gives, parsed as GitHub-flavoured Markdown and drawn block by block
 * (headings, paragraphs, lists, quotes, code blocks in the app's code block, formulas as images), padded by
 * [components]' padding. Colours and typography the caller leaves out come from the theme.
 */
@Composable
fun MarkdownText(content: hc.a_2, colors: i_2?, typography: l_2?, modifier: Modifier?, components: k) {
    // If content gives anything that is not a String, the view renders empty text.
    val text = content.e() as? String ?: ""
    val scheme = MaterialTheme.colorScheme
    val type = MaterialTheme.typography
    CompositionLocalProvider(
        LocalMarkdownColors provides (colors ?: i_2(scheme.onSurface, scheme.primary, scheme.surfaceVariant)),
        LocalMarkdownTypography provides (typography ?: l_2(type.bodyLarge, type.bodyLarge.copy(fontFamily = FontFamily.Monospace),
            listOf(type.headlineMedium, type.headlineSmall, type.titleLarge, type.titleMedium, type.titleSmall, type.titleSmall))),
        LocalMarkdownDimension provides MarkdownDimension(20.dp, 18.sp),
        LocalMarkdownPadding provides MarkdownPadding(8.dp),
        LocalCitationInfoFinder provides CitationInfoFinder { null },
    ) {
        // The tree is rebuilt only when the text changes; offsets in it refer to this exact
        // string, which is why it is passed down as src.
        val root = remember(text) { MarkdownParser(GFMFlavourDescriptor()).buildMarkdownTreeFromString(text) }
        Column(((p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier).padding(components.padding),
            verticalArrangement = Arrangement.spacedBy(LocalMarkdownPadding.current.block)) { Blocks(root, text) }
    }
}

@Composable
private fun Blocks(parent: ASTNode, src: String) {
    for (node in parent.children) Block(node, src)
}

@Composable
private fun Block(node: ASTNode, src: String) {
    // The typography is read here, inside the provider scope, so it always sees the value supplied
    // or built in MarkdownText.
    val typography = LocalMarkdownTypography.current
    when (node.type) {
        // A block formula goes through Inline, so it is drawn as a single inline image within a
        // text line.
        E.PARAGRAPH, GFMElementTypes.BLOCK_MATH -> Inline(listOf(node), src, typography.text)
        in headings -> Inline(node.children.filter { it.type == T.ATX_CONTENT || it.type == T.SETEXT_CONTENT }, src,
            typography.headings[headings.indexOf(node.type) % 6], Modifier.semantics { heading() })
        // Only LIST_ITEM children get rows; the other children of the list node are skipped.
        E.UNORDERED_LIST, E.ORDERED_LIST -> Column {
            for (item in node.children.filter { it.type == E.LIST_ITEM }) Row {
                // The first child of an item is its marker token, for example "3." in an ordered
                // list.
                val marker = item.children.first().getTextInNode(src).trim()
                // The marker column has a fixed width, 20dp by default, so item bodies line up
                // whatever the marker text is.
                Text(if (node.type == E.UNORDERED_LIST) "•" else marker.toString(), Modifier.width(LocalMarkdownDimension.current.listMarker), style = typography.text)
                // This also walks the marker token again, but as a leaf it falls to the else
                // branch and draws nothing.
                Column { Blocks(item, src) }
            }
        }
        E.CODE_FENCE -> {
            // Each fence line is its own content token.
            val lines = node.children.filter { it.type == T.CODE_FENCE_CONTENT }
            // Slicing from the first token's start to the last token's end keeps the line breaks
            // between them. A fence with no lines gives "".
            val code = if (lines.isEmpty()) "" else src.substring(lines.first().startOffset, lines.last().endOffset)
            // With no language after the fence, the language is "".
            CodeBlock(node.children.firstOrNull { it.type == T.FENCE_LANG }?.getTextInNode(src)?.trim()?.toString() ?: "", code, node.startOffset)
        }
        // trimIndent strips the common four-space indent of an indented code block.
        E.CODE_BLOCK -> CodeBlock("", node.getTextInNode(src).toString().trimIndent(), node.startOffset)
        // The quote's '>' tokens are leaves, so only its inner blocks draw.
        E.BLOCK_QUOTE -> Column(Modifier.padding(start = 12.dp)) { Blocks(node, src) }
        T.HORIZONTAL_RULE -> HorizontalDivider()
        else -> if (node.children.isNotEmpty()) Text(node.getTextInNode(src).toString(), style = typography.text)
    }
}

/**
 * A code block in the app's code block UI (app/ui2/ArtworkSectionContent: the language and its actions, then the
 * code, or a diagram's drawing), known by its code and its place [at] in the answer; a diagram it opens shows full screen.
 */
@Composable
private fun CodeBlock(language: String, code: String, at: Int) {
    // A single opener per code block, kept across recompositions. Its opened value drives the
    // full-screen viewer below.
    val opener = remember { PlayIntegrityProvider() }
    // The code background colour comes from LocalMarkdownColors, and corners are rounded to 12dp.
    Column(Modifier.fillMaxWidth().background(LocalMarkdownColors.current.code, RoundedCornerShape(12.dp)).padding(vertical = 4.dp)) {
        // The identity pairs the hex hash of the code with its offset in the answer. So two blocks
        // with the same code at different places get different identities.
        CompositionLocalProvider(
            ConfigLocals.LocalUserIdentity.real provides UserIdentity(Integer.toHexString(code.hashCode()), at),
            ConfigLocals.LocalPlayIntegrity.real provides opener,
        ) {
            // The last flag would open a diagram's actions whatever the profile says; for an answer the profile decides.
            remember(language, code) { ArtworkSectionContent(language, code, ArtworkConfig(ArtworkOptions(0)), false) }
                .l(G.ColumnScopeAdapter(this), d0.Composer.of(currentComposer), 0)
        }
    }
    // A non-null opened value shows MermaidViewer. Dismissing it writes null back, which hides the
    // viewer again.
    opener.opened.collectAsState().value?.let { MermaidViewer(it) { opener.opened.value = null } }
}

/** Inline Markdown (emphasis, code, links, citations, formulas) as one text. */
@Composable
private fun Inline(nodes: List<ASTNode>, src: String, style: TextStyle, modifier: Modifier = Modifier) {
    val colors = LocalMarkdownColors.current
    val finder = LocalCitationInfoFinder.current
    // append fills this list while the string is built, so it has to exist before
    // buildAnnotatedString runs.
    val formulas = mutableListOf<String>()
    val text = buildAnnotatedString { nodes.forEach { append(it, src, colors, finder, formulas) } }
    val size = LocalMarkdownDimension.current.formula
    // Each formula's TeX is both its inline-content id and its key here, so identical formulas
    // share one entry.
    Text(text, modifier, color = colors.text, style = style, inlineContent = formulas.associateWith { formula(it, size, colors) })
}

/**
 * Walks a node and appends styled text. Unhandled nodes recurse into their children, and leaves
 * append their raw text.
 */
private fun AnnotatedString.Builder.append(node: ASTNode, src: String, colors: i_2, finder: CitationInfoFinder, formulas: MutableList<String>) {
    val text = node.getTextInNode(src).toString()
    // Drops this many delimiter children from each end before styling the rest: one for "*", two
    // for "**" and "~~".
    fun inner(drop: Int, style: SpanStyle) = withStyle(style) {
        node.children.drop(drop).dropLast(drop).forEach { append(it, src, colors, finder, formulas) }
    }
    fun link(url: String, label: () -> Unit) =
        withLink(LinkAnnotation.Url(url, TextLinkStyles(SpanStyle(colors.link, textDecoration = TextDecoration.Underline)))) { label() }
    when (node.type) {
        E.EMPH -> inner(1, SpanStyle(fontStyle = FontStyle.Italic))
        E.STRONG -> inner(2, SpanStyle(fontWeight = FontWeight.Bold))
        GFMElementTypes.STRIKETHROUGH -> inner(2, SpanStyle(textDecoration = TextDecoration.LineThrough))
        // Removes backticks and then spaces, so "`` a ``" becomes "a".
        E.CODE_SPAN -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = colors.code)) { append(text.trim('`').trim()) }
        E.INLINE_LINK -> {
            // The link text's first and last children are its brackets, and they are dropped
            // below.
            val label = node.children.first { it.type == E.LINK_TEXT }
            // A link with no destination gets the URL "".
            link(node.children.firstOrNull { it.type == E.LINK_DESTINATION }?.getTextInNode(src)?.toString() ?: "") {
                label.children.drop(1).dropLast(1).forEach { append(it, src, colors, finder, formulas) }
            }
        }
        E.AUTOLINK, GFMTokenTypes.GFM_AUTOLINK -> text.trim('<', '>').let { link(it) { append(it) } }
        // "$x^2$" becomes "x^2", which is recorded for inline content and appended as a
        // placeholder.
        GFMElementTypes.INLINE_MATH, GFMElementTypes.BLOCK_MATH -> text.trim('$').trim().let { formulas += it; appendInlineContent(it, it) }
        T.ATX_CONTENT, T.SETEXT_CONTENT -> append(text.trim())
        // A line break inside a paragraph becomes a space, so the text reflows.
        T.EOL -> append(' ')
        // In "see [citation:3] now", "see " is appended first. Then "3" is drawn small and raised,
        // and linked only if finder.find(3) gives a URL. Finally " now" is appended. The finder
        // provided in MarkdownText always returns null.
        T.TEXT -> {
            var at = 0
            for (match in citation.findAll(text)) {
                append(text.substring(at, match.range.first))
                val index = match.groupValues[1]
                val marker = SpanStyle(colors.link, fontSize = 10.sp, baselineShift = BaselineShift.Superscript)
                val url = finder.find(index.toInt())
                if (url == null) withStyle(marker) { append(index) } else link(url) { withStyle(marker) { append(index) } }
                // The next plain run starts right after the closing bracket.
                at = match.range.last + 1
            }
            append(text.substring(at))
        }
        else -> if (node.children.isEmpty()) append(text) else node.children.forEach { append(it, src, colors, finder, formulas) }
    }
}

/** A TeX formula drawn by jlatexmath into an image that sits in the text. */
@Composable
private fun formula(tex: String, size: androidx.compose.ui.unit.TextUnit, colors: i_2): InlineTextContent {
    val context = LocalContext.current
    val density = LocalDensity.current
    // The bitmap is rebuilt only when the TeX, the size or the text colour changes. init runs on
    // each rebuild.
    val image = remember(tex, size, colors.text) {
        JLatexMathAndroid.init(context)
        val drawable = JLatexMathDrawable.builder(tex).textSize(with(density) { size.toPx() }).color(colors.text.toArgb()).build()
        // Width and height are at least 1, because createBitmap throws on zero; an empty formula
        // still gets a 1×1 image.
        val bitmap = Bitmap.createBitmap(maxOf(1, drawable.intrinsicWidth), maxOf(1, drawable.intrinsicHeight), Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        bitmap.asImageBitmap()
    }
    return with(density) {
        // Pixels are converted to sp through the same density, so the placeholder matches the
        // bitmap's pixel size on screen.
        InlineTextContent(Placeholder(image.width.toSp(), image.height.toSp(), PlaceholderVerticalAlign.TextCenter)) {
            Image(image, tex, Modifier.fillMaxSize())
        }
    }
}
