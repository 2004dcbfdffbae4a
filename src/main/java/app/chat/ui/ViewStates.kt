package app.chat.ui

/** A view's state as the chat UI's checks read it. */
interface ViewState

/** The view is ready. */
object ReadyViewState : ViewState

/** States that start a one-off action. */
enum class ViewStates : ViewState { TRIGGER }

/** The two ops a view sends its handler. */
enum class Op { PRIMARY, SECONDARY }

fun interface OpHandler {
    fun handle(op: Op)
}
