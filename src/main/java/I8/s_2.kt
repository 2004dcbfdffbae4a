@file:Suppress("ClassName")

package I8

/** The intent for a picked item under its shrunk name (only its type is used). */
class i_2

/** A screen's intent sink under its shrunk name: f() hands an intent to the screen. */
class s_2 : app.ui.IntentSink<i_2>() {
    fun f(intent: i_2) = send(intent)
}
