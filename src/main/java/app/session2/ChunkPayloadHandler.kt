package app.session2

import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import payload.SessionInfo
import queue.TaskQueue
import session.ChatInfo

/** What the answer stream updates besides the message: the conversation's info and its session data. */
class ChunkPayloadHandler : KoinComponent {
    val chatState = ChatState()
    val sessionUpdater = SessionUpdater()

    class ChatState {
        val infoHolder = InfoHolder()
    }

    class InfoHolder {
        val flow = MutableStateFlow<ChatInfo?>(null)
    }

    class SessionUpdater {
        /** Takes the server's [session] data (its title) into [emitter]. */
        fun update(emitter: TaskQueue, session: SessionInfo) {
            if (session.id == emitter.id && session.title != null) emitter.titleState.value = session.title
        }
    }
}
