// Compose material3's ScaffoldKt under its shrunk name: a() is Scaffold; colors packed, fabPosition as its
// raw int, and the content gets its PaddingValues as a G.t0_2.
@file:Suppress("ClassName")
@file:JvmName("K0_2")

package Y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/**
 * The FAB position int is compared with each FabPosition's hashCode, and an int that matches none
 * of the four makes first throw NoSuchElementException.
 */
@Composable
@NonSkippableComposable
fun a(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) = Scaffold(
    modifier = realModifier(modifier),
    topBar = slot(topBar),
    bottomBar = slot(bottomBar),
    snackbarHost = slot(snackbarHost),
    floatingActionButton = slot(floatingActionButton),
    floatingActionButtonPosition = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
        .first { it.hashCode() == floatingActionButtonPosition },
    containerColor = color(containerColor),
    contentColor = color(contentColor),
    contentWindowInsets = contentWindowInsets,
    content = G.Scopes.content3(content) as @Composable (PaddingValues) -> Unit,
)

private fun slot(content: Any?): @Composable () -> Unit =
    if (content == null) ({}) else l0.b_2.real(content) as @Composable () -> Unit
