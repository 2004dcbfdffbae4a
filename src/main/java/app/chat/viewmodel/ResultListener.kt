package app.chat.viewmodel

import app.session.ActiveSession
import app.session.SessionEvent
import app.session.SessionState

/** kind 0: reports how long an opened result link stayed on screen (the value its web view leaves). */
class ResultListener(
    private val report: Function1<Any?, Any?>,
    private val session: SessionState,
    private val url: String,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val messageId = (session as? ActiveSession)?.messageId ?: return Unit
        report.invoke(SessionEvent(messageId, url, "webview_display_duration", (value as? Number)?.toLong() ?: 0))
        return Unit
    }
}
