/*
 * Draws a message's web-search section through l, which runs the private Content composable
 * directly on the given composer. The status row always shows. The result list shows only when
 * status is "FINISHED". Each result is tapped through a ChatResultHandler, remembered per message
 * and built from the task queue's id and the message id. The handler gets the result's index and
 * URL.
 */
package app.chat.results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.message.BaseMessage
import app.chat.ui3.SearchStatusContent
import app.chat.viewmodel.ChatResultHandler
import app.session.ActiveSession
import androidx.compose.runtime.remember
import chat.LinkClickRecorder
import platform.UriOpenerAdapter
import queue.TaskQueue
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The web-search section of an answer: the status line (a tap runs onClose) and, once finished, the results, each opening its link (ChatResultHandler). */
class SearchResultsContentLambda(
    @JvmField val taskQueue: Any?, @JvmField val message: BaseMessage, @JvmField val status: String,
    @JvmField val onAction: hc.k, @JvmField val onClose: hc.a_2,
) : hc.o_2 {
    /**
     * scope and changed are ignored. Content always runs with a changed mask of 0, so it is never
     * skipped on that mask.
     */
    override fun l(scope: Any?, composer: Any?, changed: Any?): Any {
        // The composable body is invoked directly with the wrapped composer's c, so Content joins
        // the caller's composition.
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke((composer as d0.Composer).c, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        // A tap anywhere on the status row calls onClose.e().
        Row(Modifier.clickable { onClose.e() }) {
            // The results are handed over as a lambda, so message.getSearchResults() is evaluated
            // when SearchStatusContent asks and not while this row is built.
            SearchStatusContent(status, hc.a_2 { message.getSearchResults() }).m(d0.Composer.of(currentComposer), 0)
        }
        // Any other status, such as "SEARCHING" or "FAILED", stops after the status row. Nothing
        // below is composed or remembered for it.
        if (status != "FINISHED") return
        val uriHandler = LocalUriHandler.current
        // Keyed on message, so the handler is rebuilt only for a new message. The uriHandler it
        // captures is the one current at that time. taskQueue must be a TaskQueue, or the cast
        // throws.
        val open = remember(message) {
            ChatResultHandler(
                ActiveSession((taskQueue as TaskQueue).id, message.id), UriOpenerAdapter(uriHandler), null, null, null,
                object : functions.Function1 { override fun invoke(p1: Any?): Any = Unit }, LinkClickRecorder(),
            )
        }
        Column {
            // If getSearchResults() or its items is null, the column stays empty. The index passed
            // on is the item's position in items, counting skipped items too.
            message.getSearchResults()?.items?.forEachIndexed { index, item -> Result(item) { open.invoke(index, it) } }
        }
    }

    @Composable
    private fun Result(item: JsonObject, open: (String) -> Unit) {
        // An item with no url, or a JSON null url, draws nothing. A url that is an object or array
        // makes jsonPrimitive throw.
        val url = item["url"]?.jsonPrimitive?.contentOrNull ?: return
        // Without a usable title the URL is shown instead. For example, {"url": u} is labelled u.
        val title = item["title"]?.jsonPrimitive?.contentOrNull ?: url
        Text(
            title, Modifier.clickable { open(url) }.padding(vertical = 4.dp),
            style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
    }
}
