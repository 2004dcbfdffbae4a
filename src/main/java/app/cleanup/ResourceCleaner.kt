package app.cleanup

/** Releases UI resources held for a screen (TaskFunction 5). */
object ResourceCleaner {
    /** Gives up the focus the requester holds. */
    @JvmStatic
    fun release(focusRequester: u0.o_2) {
        focusRequester.real.freeFocus()
    }
}
