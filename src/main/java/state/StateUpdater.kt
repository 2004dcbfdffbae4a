package state

object StateUpdater {
    /** Writes a Boolean into a state holder. */
    @JvmStatic
    fun update(state: d0.X_2, value: Boolean) {
        state.value = value
    }
}
