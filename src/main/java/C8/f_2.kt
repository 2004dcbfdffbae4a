@file:Suppress("ClassName")

package C8

import app.session.FileQueryScheduler

/** Completion handler of the file-status poller: the scheduler forgets its job, so the next upload starts a new one. */
class f_2(private val kind: Int, private val scheduler: FileQueryScheduler) : hc.k {
    override fun o(cause: Any?): Any {
        scheduler.job = null
        return Unit
    }
}
