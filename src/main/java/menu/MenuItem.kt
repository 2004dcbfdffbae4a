package menu

/** A dropdown menu entry: its icon content, its label (a string resource) and its action. */
class MenuItem(@JvmField val icon: Any?, @JvmField val label: Int, @JvmField val onClick: () -> Unit)
