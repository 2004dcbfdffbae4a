/*
 * Shows a message's results in a modal bottom sheet only while the session is active.
 */
package ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.session.ActiveSession
import app.session.SessionState

object SessionScreen {
    /** A message's results sheet: shows [content] while a message is chosen; closing it calls [onDismiss]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun render(state: SessionState, onDismiss: Function0<*>, content: Any) {
        // Any other session state draws nothing, so the sheet leaves the screen once the session
        // stops being active.
        if (state !is ActiveSession) return
        // The content is remembered per object, so it is unwrapped again only when different
        // content is passed.
        val body = remember(content) { l0.b_2.real(content) }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            body.invoke(currentComposer, 0)
        }
    }
}
