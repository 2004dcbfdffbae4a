package chat

import queue.TaskQueue

/** A conversation picked in the history list: it opens (DeleteSessionEvent switches to it), then [onDone] closes the drawer. */
class SessionPicked(private val viewModel: ChatViewModel, private val onDone: hc.Function0) : hc.k {
    override fun o(p1: Any?): Any {
        viewModel.onAction(DeleteSessionEvent(p1 as TaskQueue))
        onDone.invoke()
        return Unit
    }
}
