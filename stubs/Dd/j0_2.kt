// kotlinx.coroutines' JobSupport as async returns it (a Deferred), under its shrunk name: a wrapper handing
// every call on. Static a_4 stands for JobSupport's _state field updater: get(job) gives the job's state in the
// shrunk forms the code tests (Dd.Y_2 while unfinished, Dd.q_2 when failed or cancelled, else the value).
package Dd

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class j0_2(@JvmField val real: Deferred<Any?>) : E_2, Deferred<Any?> by real {
    private object Unfinished : Y_2

    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    private class StateReader : AtomicReferenceFieldUpdater<Any, Any?>() {
        override fun get(obj: Any): Any? {
            val job: Job = when (obj) {
                is j0_2 -> obj.real
                else -> obj as Job
            }
            if (!job.isCompleted) return Unfinished
            if (job is Deferred<*>) {
                val cause = job.getCompletionExceptionOrNull()
                return if (cause != null) q_2(cause) else job.getCompleted()
            }
            return if (job.isCancelled) q_2(job.getCancellationException()) else null
        }

        override fun compareAndSet(obj: Any, expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException()
        override fun weakCompareAndSet(obj: Any, expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException()
        override fun set(obj: Any, newValue: Any?): Unit = throw UnsupportedOperationException()
        override fun lazySet(obj: Any, newValue: Any?): Unit = throw UnsupportedOperationException()
    }

    companion object {
        @JvmField
        val a_4: AtomicReferenceFieldUpdater<Any, Any?> = StateReader()
    }
}
