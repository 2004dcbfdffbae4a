package widget

/** A dialog button: its label and what it does. */
class ActionButton(@JvmField val label: String, @JvmField val onClick: hc.a_2)
