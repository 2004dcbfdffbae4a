package params

/** An action dialog's title, message and confirm action. */
class ScreenParams(@JvmField val title: String, @JvmField val message: String, @JvmField val onConfirm: hc.a_2)
