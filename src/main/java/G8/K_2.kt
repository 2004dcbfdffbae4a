@file:Suppress("ClassName")

package G8

/** The intent for a picked item under its shrunk name (only its type is used). */
class q_2

/** A screen's intent sink under its shrunk name: f() hands an intent to the screen. */
class K_2 : app.ui.IntentSink<q_2>() {
    fun f(intent: q_2) = send(intent)
}
