/*
 * Composes the chat panel from one drawer state, created once. That state is read as the effect
 * key, closed by closeDrawer, and passed to both the chat screen lambda and Q9.T_2.d. The focus
 * holder, the session list wrapper and the two composable lambdas are remembered on their inputs
 * so recomposition reuses them. Drawer changes restart ChatStateWatcher. Taps in the drawer run
 * their action first and then close it.
 */
@file:JvmName("ChatPanelKt")

package app.chatpanel

import com.deepseek.chat.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.captcha.DispatchFunction
import app.markdown.ui.ThemeContent
import chat.ChatActionFunction
import chat.ChatScreenLambda
import chat.ChatStateWatcher
import chat.ChatViewModel
import chat.DefaultInputActions
import inputstate.ChatInputModel
import kotlinx.coroutines.CoroutineScope

/**
 * The chat panel: the chat screen (ChatScreenLambda 0) under the app's drawer (Q9.T_2.d), whose content is a new-chat
 * button, the history list (ThemeContent 0) and two footer buttons, [onOpenSettings] and [onOpenAccount] (the
 * settings and the account pages). Opening the drawer clears the input's focus (ChatStateWatcher).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ChatPanel(viewModel: ChatViewModel, navController: j2.C_2, onOpenSettings: hc.Function0, onOpenAccount: hc.Function0, color: Long, modifier: p0.Modifier?) {
    // The wrapped current composer, shared by x4.a_2.y and Q9.T_2.d.
    val composer = d0.Composer.of(currentComposer)
    val density = l1.DensityAdapter.of(LocalDensity.current)
    // Remembered without keys, so the drawer state is made once and starts Closed. The density it
    // captures is the one from first composition.
    val drawer = remember { DispatchFunction(27, density, hc.k { true }).o(f8.k.Closed) as f8.j_2 }
    // The same focus holder is shared with ChatScreenLambda for the life of this composition.
    val focus = remember { u0.o_2() }
    val focusManager = LocalFocusManager.current
    // Read on every composition so that it can key the effect below.
    val drawerValue = drawer.c.h.value
    // LaunchedEffect cancels and restarts ChatStateWatcher whenever drawerValue differs from the
    // last composition, such as Closed changing to open.
    LaunchedEffect(drawerValue, block = ChatStateWatcher(drawer, u0.j_2(focusManager), null) as suspend CoroutineScope.() -> Unit)
    val uiState = x4.a_2.y(viewModel.uiState, null, composer, 0, 7)
    // Rebuilt only for a new viewModel. sessions must be a SnapshotStateList, or the cast throws.
    val items = remember(viewModel) {
        n0.q_2(viewModel.repository.history.sessions as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>)
    }
    // The same closeDrawer instance reaches the new-chat button and ThemeContent. Each sets the
    // drawer back to Closed.
    val closeDrawer = remember(drawer) { hc.Function0 { drawer.c.h.value = f8.k.Closed; Unit } }
    // Rebuilt only when viewModel, navController, drawer or color change. Each rebuild creates a
    // new ChatInputModel.
    val screen = remember(viewModel, navController, drawer, color) {
        l0.b_2(-1204, ChatScreenLambda(viewModel, ChatInputModel(navController), drawer, color, focus, DefaultInputActions.ALTERNATE), true)
    }
    // rememberComposableLambda keeps one lambda instance across recompositions and updates what it
    // captures.
    val drawerContent = l0.b_2.wrap(rememberComposableLambda(-1205, true, @Composable {
        Column(Modifier.fillMaxHeight().background(Color(color.toULong()))) {
            // The new-chat action runs before the drawer closes.
            TextButton(onClick = { ChatActionFunction(viewModel, 1).e(); closeDrawer.invoke() }) {
                Text(stringResource(R.string.chat_new_chat))
            }
            // weight(1f) gives the history all the height left over, which keeps the footer row at
            // the bottom.
            Column(Modifier.weight(1f)) {
                // ThemeContent is invoked with a null scope, a freshly wrapped current composer
                // and 0.
                ThemeContent(viewModel, items, closeDrawer, color, uiState).invoke(null, d0.Composer.of(currentComposer), 0)
            }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { onOpenSettings.invoke() }) { Text(stringResource(R.string.drawer_settings)) }
                TextButton(onClick = { onOpenAccount.invoke() }) { Text(stringResource(R.string.drawer_account)) }
            }
        }
    }) as androidx.compose.runtime.internal.ComposableLambda)
    // The scrim is black at 40% alpha, packed into a Long in the same way as color.
    Q9.T_2.d(screen, Color.Black.copy(alpha = 0.4f).value.toLong(), modifier, drawer, G.InsetsAdapter(WindowInsets.systemBars),
        drawerContent, composer, 0)
}
