package app.session2

import app.chat.message.StreamingMessage
import message.HintWorkerMessage
import message.MessageHost
import queue.TaskQueue
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Puts the streamed [message] into the conversation (replacing an earlier form of it), and makes
 * [parentWorker], when there is one, the worker the stream's hints go to.
 */
class ChunkHandlerStep(
    private val parentWorker: HintWorkerMessage?,
    private val host: MessageHost?,
    private val worker: Ref.ObjectRef<HintWorkerMessage?>,
    private val secondHost: MessageHost?,
    private val message: StreamingMessage,
    private val thirdHost: MessageHost?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TaskQueue) -> Unit {
    override suspend fun invoke(queue: TaskQueue) {
        if (parentWorker != null) worker.element = parentWorker
        if (queue.items.containsKey(message.id)) queue.replace(message) else queue.insert(message, true)
    }
}
