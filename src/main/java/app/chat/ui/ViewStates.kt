package app.chat.ui

/** What a screen part shows; [ReadyViewState] once it can act. */
interface ViewState

object ReadyViewState : ViewState

/** The two answers a screen part gives back to its [OpHandler]. */
enum class Op { PRIMARY, SECONDARY }

fun interface OpHandler {
    fun handle(op: Op)
}
