package app.ui2

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** A plain code block's header: its language name and the copy action. */
class NamedArtworkSection(@JvmField val name: String) : ArtworkSection {
    override fun sections(content: hc.a_2, enabled: Boolean, composer: d0.o_2, flags: Int): List<Any?> = listOf(ArtworkFallback.item(content, composer, 0))
}

/** What a code block's body shows. */
interface ArtworkSource

/** The code as text. */
class PlainArtworkSource(@JvmField val language: String, @JvmField val code: String) : ArtworkSource

/** The rendered diagram of the code (its image comes through the provider's enabledFlow). */
class ArtworkSourceA(
    @JvmField val code: String, @JvmField val variant: Int, @JvmField val enabled: Boolean,
    @JvmField val provider: ArtworkSectionProvider,
) : ArtworkSource

/** A Mermaid block's mode: 0 shows the rendered diagram, 1 the code. */
class ArtworkSettings(@JvmField val mode: Int) {
    companion object {
        @JvmStatic
        fun matches(mode: Int, other: Int): Boolean = mode == other
    }
}

/** The Koin parameters of the artwork repository: the activity it works for. */
class ActivityCallback(private val activity: Activity, private val kind: Int) : hc.a_2 {
    override fun e(): Any = Xe.a_2(listOf(activity), 0)
}

/** One action in a code block's header. */
class ArtworkItem(@JvmField val title: String, @JvmField val icon: l0.b_2?, @JvmField val action: hc.a_2, @JvmField val enabled: Boolean)

/** The header action of a block in code mode: copy the code. */
object ArtworkFallback {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun item(content: hc.a_2, composer: Composer, changed: Int): ArtworkItem {
        val clipboard = composer.consume(LocalClipboardManager)
        return ArtworkItem(k6.l_2.Q(android.R.string.copy, composer), null, hc.a_2 {
            clipboard.setText(AnnotatedString(content.e() as String))
            Unit
        }, true)
    }
}
