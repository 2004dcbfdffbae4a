package app.content

/** Opens a piece of content (e.g. a diagram's source) full-screen; trigger says what was tapped ("button" or "image"). */
interface ContentOpener {
    fun open(text: String, trigger: String)
}
