package app.account

import app.content.ContentOpener
import diagrams.DiagramRequest
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen's content opener (under the name the code gives it): holds the diagram to show full screen. */
class PlayIntegrityProvider : ContentOpener {
    @JvmField val opened = MutableStateFlow<DiagramRequest?>(null)

    override fun open(text: String, source: String) {
        opened.value = DiagramRequest(text, source, Integer.toHexString(text.hashCode()))
    }
}
