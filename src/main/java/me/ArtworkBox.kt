/*
 * Shows a code block as a picture or as monospace code. For ArtworkSourceA it follows the
 * provider's enabledFlow: a loaded image replaces the code, and a failure adds an error line above
 * it. Any other state composes Render, which starts the renderer and pipes its results into
 * BitmapLoadingCallback while the code shows. PlainArtworkSource shows its code, and any other
 * source shows an empty text.
 */
package me

import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.account.UserIdentity
import app.artwork.ArtworkInfo
import app.config.ConfigLocals
import app.render.Renderer
import app.ui2.ArtworkLoaded
import app.ui2.ArtworkSource
import app.ui2.ArtworkSourceA
import app.ui2.ArtworkUpdate
import app.ui2.BitmapLoadingCallback
import app.ui2.PlainArtworkSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import com.deepseek.chat.R

/**
 * A code block's body: the rendered diagram once the provider has its image (the Renderer draws it, and
 * BitmapLoadingCallback takes the block's own result), else the code, under a note when the drawing failed.
 */
object ArtworkBox {
    @JvmStatic
    @Composable
    fun show(source: ArtworkSource, modifier: p0.p_2?) {
        // A null unwrap falls back to the plain Modifier.
        val base = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier
        val code = when (source) {
            is ArtworkSourceA -> {
                when (val state = source.provider.enabledFlow.collectAsState().value) {
                    is ArtworkLoaded -> return Image(state.image.real, source.code, base.fillMaxWidth())
                    ArtworkUpdate.FAILED -> Text(stringResource(DIAGRAM_FAILED), base.padding(horizontal = 12.dp), MaterialTheme.colorScheme.error)
                    else -> Render(source)
                }
                // This is reached in the failure and render cases, so the code still shows under
                // the note or while the drawing is made.
                source.code
            }
            is PlainArtworkSource -> source.code
            else -> ""
        }
        Text(code, base.horizontalScroll(rememberScrollState()).padding(12.dp), fontFamily = FontFamily.Monospace)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Render(source: ArtworkSourceA) {
        val identity = ConfigLocals.LocalUserIdentity.real.current as UserIdentity
        // rememberUpdatedState lets the running effect read the latest locale tag without
        // restarting; only a new provider or new code restarts the effect.
        val language = rememberUpdatedState(LocalConfiguration.current.locales[0].toLanguageTag())
        val context = LocalContext.current
        val renderer = koinInject<Renderer>()
        LaunchedEffect(source.provider, source.code) {
            val accept = BitmapLoadingCallback(source.provider, identity.name, identity.id, source.variant, d0.StateAdapter(language as State<Any?>))
            // Because the launch is undispatched, the collection is already running when render is
            // called below.
            launch(start = CoroutineStart.UNDISPATCHED) { renderer.results.collect(accept) }
            // A null user id goes to ArtworkInfo as 0.
            renderer.render(context, source.code, ArtworkInfo(identity.name, identity.id ?: 0, source.variant, language.value))
        }
    }

    private const val DIAGRAM_FAILED = R.string.diagram_failed
}
