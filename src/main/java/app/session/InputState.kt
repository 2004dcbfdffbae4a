package app.session

/** The chat input: its text field state and the attached files. */
class InputState(@JvmField val textState: P.g_2, @JvmField val attachments: List<Any>)
