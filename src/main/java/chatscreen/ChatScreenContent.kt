/*
 * Assembles the chat screen in a Scaffold, with a top bar from ChatContentLambda and a body from
 * ChatBodies.body. The input bar's model is exposed to everything below through LocalInputBar. The
 * UI state, session and draft flows are collected, and the remembered pieces are keyed on them.
 * The bar model is rebuilt when the state or the draft changes, and the body when the state,
 * session or bar model changes. The settings, attachment store, navigation tracker and scroll
 * request are created once per composition and shared between the bar model and the body.
 */
package chatscreen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.session.SessionHolder
import androidx.compose.runtime.CompositionLocalProvider
import composables.LocalInputBar
import model.InputBarModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import attachment.AttachmentStore
import chat.ChatBodies
import chat.ChatContentLambda
import chat.ChatNavigation
import chat.ChatViewModel
import chat.InputCallbacks
import inputstate.ChatInputModel
import org.koin.core.context.GlobalContext
import settings.ConfigSnapshot

object ChatScreenContent {
    /** The chat screen: its top bar (menu, title, new chat) over the conversation shown and its input bar. */
    @JvmStatic
    @Composable
    fun render(
        viewModel: ChatViewModel,
        input: ChatInputModel,
        drawer: f8.j_2,
        color: Long,
        focus: u0.o_2,
        mode: InputCallbacks,
        modifier: Modifier?,
        extra: Any?,
    ) {
        val scope = rememberCoroutineScope()
        val appScope = remember(scope) { Dd.y_2.of(scope) as Dd.y_2 }
        val focusManager = LocalFocusManager.current
        val settings = remember { GlobalContext.get().get<ConfigSnapshot>() }
        val attachments = remember { AttachmentStore() }
        val navigation = remember { ChatNavigation() }
        // Made once with false and handed to both the bar model and the body.
        val scrollRequest = remember { d0.b_2.v(false) }
        val state = viewModel.uiState.collectAsState().value
        val session = ChatBodies.sessionFlow(viewModel).collectAsState().value
        val draft = ChatBodies.draftFlow(viewModel).collectAsState().value
        // A first send in the new chat created a conversation: its component is filed under the
        // conversation's id, so that New chat starts afresh.
        LaunchedEffect(session) {
            // Only a session that is a SessionHolder is filed; any other value leaves the view
            // model untouched.
            if (session is SessionHolder) viewModel.fileNewConversation(session.session)
        }
        // A new bar model also rebuilds the body, which is keyed on it.
        val barModel = remember(state, draft) { d0.b_2.v(ChatBodies.barModel(viewModel, focus, scrollRequest)) }
        val body = remember(state, session, barModel) {
            ChatBodies.body(viewModel, settings, appScope, u0.j_2(focusManager), mode, attachments, focus, scrollRequest, navigation, barModel)
        }
        val topBar = remember(viewModel, input, mode, appScope, drawer, color, focus) {
            ChatContentLambda(viewModel, input.navController, mode, appScope, drawer, color, focus)
        }
        // The bar model's value is cast to a nullable InputBarModel, so descendants can receive
        // null here.
        CompositionLocalProvider(LocalInputBar provides barModel.value as InputBarModel?) {
            Scaffold(
                modifier ?: Modifier,
                topBar = { topBar.m(d0.Composer.of(currentComposer), 0) },
                containerColor = Color(color.toULong()),
            ) { padding ->
                G.Scopes.content3(body)!!.invoke(padding, currentComposer, 0)
            }
        }
    }
}
