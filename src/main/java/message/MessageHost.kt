package message

import payload.Hint

/** A place in the screen that shows the hints of the answer stream. */
interface MessageHost {
    var hintShown: Boolean

    fun applyHint(hint: Hint)
}

/** The message that a stream's hints go to. */
interface HintWorkerMessage {
    fun applyHint(hint: Hint)
}
