package app.ui.style

/** A button's container and content colours, enabled and disabled (Compose Color values). */
class ButtonColorSet(
    @JvmField val container: Long,
    @JvmField val content: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val disabledContent: Long,
)

/** A toggle button's colours: container and content, their disabled forms, then the checked container and content. */
class ToggleButtonColorSet(
    @JvmField val container: Long,
    @JvmField val content: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val disabledContent: Long,
    @JvmField val checkedContainer: Long,
    @JvmField val checkedContent: Long,
)
