@file:Suppress("ClassName")

package K8

/** A screen's intent sink under its shrunk name: g() hands an intent to the screen. */
class j0_2 : app.ui.IntentSink<U_2>() {
    fun g(intent: U_2) = send(intent)
}
