/*
 * Passes a conversation's text to the ScopeHolder that owner resolves from Koin. The text is
 * resolved with the Context that ScopeHolder.launch supplies to its block.
 */
package app.effects

import android.content.Context
import app.scope.ScopeHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** Shows a conversation's messages: [text] gives the text for a Context. */
object ChatEffects {
    @JvmStatic
    fun showDialog(owner: KoinComponent, text: Function1<Context, Any?>) {
        // The block calls text with that Context and turns the result into a String with toString.
        owner.get<ScopeHolder>().launch { text(it).toString() }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showToast(owner: KoinComponent, duration: Int, icon: Any?, text: Function1<Context, Any?>, defaults: Int) {
        // Only owner and text reach the launched block.
        owner.get<ScopeHolder>().launch { text(it).toString() }
    }
}
