@file:Suppress("ClassName")

package D8

/** The intent for a picked item under its shrunk name (only its type is used). */
class k

/** A screen's intent sink under its shrunk name: f() hands an intent to the screen. */
class x_2 : app.ui.IntentSink<k>() {
    fun f(intent: k) = send(intent)
}
