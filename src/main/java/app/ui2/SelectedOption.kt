package app.ui2

/** The option chosen in a two-option selector (0 or 1). */
class SelectedOption(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun isSame(value: Int, option: Int): Boolean = value == option
    }
}

/** Chooses [option] of the selector that [state] holds, for the block [key] (at [index]) of [section], whose mode it sets. */
class SelectOptionAction(
    @JvmField val key: String?, @JvmField val index: Int?, @JvmField val section: ArtworkSection?,
    @JvmField val state: d0.X_2, @JvmField val option: Int,
) : hc.a_2 {
    override fun e(): Any {
        state.value = SelectedOption(option)
        (section as? ArtworkSectionProvider)?.settingsFlow?.value = ArtworkSettings(option)
        return Unit
    }
}
