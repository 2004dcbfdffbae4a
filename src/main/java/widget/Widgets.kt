package widget

/** An action's icon: a drawable resource, or null for the default one. */
class ActionIcon(@JvmField val drawable: Int?)

/** A label's [text] in its [style] (null: the current text style). */
class LabelText(@JvmField val style: Z0.O_2?, @JvmField val text: String)
