@file:Suppress("ClassName")

package C8

/** The intent for a picked item under its shrunk name (only its type is used). */
class B_2

/** A screen's intent sink under its shrunk name: h() hands an intent to the screen. */
class d0_2 : app.ui.IntentSink<B_2>() {
    fun h(intent: B_2) = send(intent)
}
