package chat

import queue.TaskQueue

/** A conversation picked in the history list: it opens (DeleteSessionEvent switches to it), then [onDone] closes the drawer. */
class SessionPicked(private val viewModel: ChatViewModel, private val onDone: hc.Function0) : hc.k {
    override fun o(session: Any?): Any {
        viewModel.onAction(DeleteSessionEvent(session as TaskQueue))
        onDone.invoke()
        return Unit
    }
}
