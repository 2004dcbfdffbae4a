package app.content

/** Opens a piece of content (a diagram's code) in its viewer; source says what was tapped ("button", "image"). */
interface ContentOpener {
    fun open(text: String, source: String)
}
