package me

import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.ui2.ArtworkLoaded
import app.ui2.ArtworkSource
import app.ui2.ArtworkSourceA
import app.ui2.PlainArtworkSource

/** A code block's body: the rendered diagram once the provider has its image, the code otherwise. */
object ArtworkBox {
    @JvmStatic
    @Composable
    fun show(source: ArtworkSource, modifier: p0.p_2?) {
        val base = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier
        val code = when (source) {
            is ArtworkSourceA -> {
                val state = source.provider.enabledFlow.collectAsState().value
                if (state is ArtworkLoaded) {
                    Image(state.image, null, base.fillMaxWidth())
                    return
                }
                source.code
            }
            is PlainArtworkSource -> source.code
            else -> ""
        }
        Text(code, base.horizontalScroll(rememberScrollState()).padding(12.dp), fontFamily = FontFamily.Monospace)
    }
}
