@file:Suppress("ClassName")

package H8

/** The intent for a picked item under its shrunk name (only its type is used). */
class j_2

/** A screen's intent sink under its shrunk name: g() hands an intent to the screen. */
class y_2 : app.ui.IntentSink<j_2>() {
    fun g(intent: j_2) = send(intent)
}
