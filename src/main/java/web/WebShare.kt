/*
 * Offers a web page's link to the apps that can share text, as a coroutine step. The share intent
 * is built and started inside a suspend lambda held in body, and invoke hands the caller's scope
 * and continuation straight to that lambda. The controller passed in is not read by the body.
 */
package web

import android.content.Intent
import android.webkit.WebView
import common.WebShare
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Controls the in-app web page. */
interface WebController

/** Coroutine step: offers [share]'s link to the apps that can share text. */
class WebShareTask(
    @JvmField val controller: WebController?, @JvmField val webView: WebView, @JvmField val share: WebShare, completion: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The subject extra is added only when the share has a label, and that same label (possibly
     * null) is the chooser's title. FLAG_ACTIVITY_NEW_TASK lets startActivity work when the
     * WebView's context is not an Activity.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share.link)
        if (share.label != null) send.putExtra(Intent.EXTRA_SUBJECT, share.label)
        webView.context.startActivity(Intent.createChooser(send, share.label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * A suspend lambda with a CoroutineScope receiver can be called as a function of the scope and
     * a continuation. The call returns the lambda's result, or COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope, completion)
}
