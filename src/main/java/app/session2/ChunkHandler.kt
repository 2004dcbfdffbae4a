/*
 * Handles one server-sent stream event per call by branching on its type: typed events decode a
 * JSON payload and push the result into emitters, status flags, toasts or Ref holders shared with
 * the caller, while events with no type are message deltas. The first delta builds the message
 * root, and each later delta is turned into a ChangeCommand that inherits missing path and
 * operation from the previous one, then patched into that root. Because state lives in Ref
 * holders, values written here are read by later calls and by the caller. Decode failures are
 * reported through reportChunkError, not rethrown.
 */
package app.session2

import analytics.ErrorReporter
import delta.ChangeCommand
import app.chat.sse.DeltaCommand
import app.chat.sse.SseEvent
import app.chat.sse.SseMessageRoot
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import logging.Logger
import message.HintWorkerMessage
import message.MessageHost
import org.json.JSONObject
import org.koin.core.component.get
import patch.applyChange
import payload.ChunkPayload
import payload.ClosePayload
import payload.FinishPayload
import payload.HintPayload
import payload.SessionUpdatePayload
import payload.TitlePayload
import payload.ToastPayload
import serialization.sseJson
import session.ChatInfo
import sse.StreamEvent
import status.ExplicitChatFlagEnabler
import store.SessionEntry2
import store.StaticMessageEmitter
import toast.ToastHost
import toast.ToastLevel
import toast.ToastSpec
import kotlin.jvm.internal.Ref

/**
 * Acts as a suspend lambda over StreamEvent; the Ref.IntRef and Ref.ObjectRef parameters are
 * mutable cells shared with the creator, so writes to their element persist across invocations.
 */
class ChunkHandler(
    private val owner: ChunkPayloadHandler,
    private val deltaIndex: Ref.IntRef,
    private val initStatus: ExplicitChatFlagEnabler?,
    private val initData: Ref.ObjectRef<String?>,
    private val controller: ChunkPayloadHandler,
    private val readyEmitter: StaticMessageEmitter,
    private val readyStatus: ExplicitChatFlagEnabler?,
    private val onReady: (ChunkPayload) -> Unit,
    private val entryKey: String,
    private val readyEvent: Ref.ObjectRef<SseEvent?>,
    private val majorType: Ref.ObjectRef<String?>,
    private val sessionEmitter: StaticMessageEmitter,
    private val reportedRoot: Ref.ObjectRef<SseMessageRoot?>,
    private val httpTraceId: Ref.ObjectRef<String?>,
    private val finishEmitter: StaticMessageEmitter,
    private val finishKey: String,
    private val hintHost: MessageHost?,
    private val hintWorker: Ref.ObjectRef<HintWorkerMessage?>,
    private val fallbackHintHost: MessageHost?,
    private val hintEmitter: StaticMessageEmitter,
    private val titleEmitter: StaticMessageEmitter,
    private val sessionUpdateEmitter: StaticMessageEmitter,
    private val closeReason: Ref.ObjectRef<Any?>,
    private val lastChangeCommand: Ref.ObjectRef<ChangeCommand?>,
    private val messageRoot: Ref.ObjectRef<SseMessageRoot?>,
    private val workerFactory: ((Int, Double) -> HintWorkerMessage?)?,
    private val messageEmitter: StaticMessageEmitter,
    private val messageKey: String,
    private val wipStatus: ExplicitChatFlagEnabler?,
    private val onStreaming: () -> Unit,
    private val deltaEvent: Ref.ObjectRef<SseEvent?>,
    private val stepHost: MessageHost?,
    private val stepWorker: Ref.ObjectRef<HintWorkerMessage?>,
    private val stepSecondHost: MessageHost?,
    private val stepThirdHost: MessageHost?,
) : suspend (StreamEvent) -> Unit {
    // Each typed branch returns after handling, so only events whose type is null reach the delta
    // code at the end.
    override suspend fun invoke(evt: StreamEvent) {
        val eventType = evt.type
        val data = evt.data

        if (eventType == "init") {
            initStatus?.stage = "wait_ready"
            // Keeps the raw, undecoded data; nothing here parses it.
            initData.element = data
            return
        }

        if (eventType == "ready") {
            val readyEventType = evt.type
            try {
                val ready = sseJson.decodeFromString(ChunkPayload.serializer(), data)
                // Only replaces an existing ChatInfo, keeping its total; a null info stays null.
                ready.maxResponseMessageId?.let { maxResponseMessageId ->
                    controller.chatState.infoHolder.flow.update { ci ->
                        if (ci != null) ChatInfo(maxResponseMessageId, ci.total) else null
                    }
                }
                readyEmitter.emitSentinel()
                // A non-null generation creates a fresh SessionEntry2 under entryKey with
                // majorChangeSeen cleared, and records a readyEvent carrying the session id, the
                // generation as text and the current majorType.
                ready.generation?.let { gen ->
                    val entry = SessionEntry2()
                    entry.generation = gen
                    entry.majorChangeSeen = false
                    readyEmitter.entries[entryKey] = entry
                    readyEvent.element = SseEvent(readyEmitter.sessionId, gen.toString(), kotlinx.serialization.json.JsonPrimitive(majorType.element))
                }
                readyStatus?.stage = "wait_first_delta"
                // Runs after the stage moves to wait_first_delta, so the callback sees the updated
                // status.
                onReady(ready)
            } catch (e: Exception) {
                // The error report takes its message id from reportedRoot, which is a different
                // holder from messageRoot.
                reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, readyEventType)
            }
            return
        }

        if (eventType == "finish") {
            val eventTypeFinish = evt.type
            try {
                // The payload is decoded only as a check: a malformed body skips
                // finishEmitter.finish and is reported instead.
                val finish = sseJson.decodeFromString(FinishPayload.serializer(), data)
                finishEmitter.finish(finishKey)
            } catch (e: Exception) {
                reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, eventTypeFinish)
            }
            return
        }

        if (eventType == "toast") {
            val toastEventType = evt.type
            try {
                val toast = sseJson.decodeFromString(ToastPayload.serializer(), data)
                val host = controller.get<ToastHost>()
                // Any type other than error or success, for example warning, maps to
                // ToastLevel.None.
                val level = when (toast.type) {
                    "error" -> ToastLevel.Error
                    "success" -> ToastLevel.Success
                    else -> ToastLevel.None
                }
                val spec = ToastSpec({ toast }, level)
                // Display is launched in the host's own scope, so invoke returns without waiting
                // for the toast.
                host.scope.launch { host.show(spec) }
            } catch (e: Exception) {
                reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, toastEventType)
            }
            return
        }

        if (eventType == "hint") {
            val hintEventType = evt.type
            try {
                val hint = sseJson.decodeFromString(HintPayload.serializer(), data).hint
                if (hint.isBlocker) {
                    hintHost?.let { hintEmitter.setHintShown(it, true) }
                }

                val worker = hintWorker.element
                val fallbackHost = fallbackHintHost
                // The hint falls back to a toast only when there is neither a worker nor a
                // fallback host; a worker takes priority over the fallback host.
                if ((worker == null) && (fallbackHost == null)) {
                    val host = controller.get<ToastHost>()
                    // Unlike the toast branch, a success hint gets ToastLevel.None here.
                    val level = if (hint.type == "error") ToastLevel.Error else ToastLevel.None
                    val spec = ToastSpec({ hint }, level)
                    host.scope.launch { host.show(spec) }
                } else {
                    if (worker != null) {
                        worker.applyHint(hint)
                    } else {
                        fallbackHost?.applyHint(hint)
                    }
                }
            } catch (e: Exception) {
                reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, hintEventType)
            }
            return
        }

        if (eventType == "title") {
            val titleEventType = evt.type
            try {
                val title = sseJson.decodeFromString(TitlePayload.serializer(), data)
                titleEmitter.titleState.value = title.title
            } catch (e: Exception) {
                reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, titleEventType)
            }
            return
        }

        if (eventType == "update_session") {
            val sessionUpdateEventType = evt.type
            try {
                val update = sseJson.decodeFromString(SessionUpdatePayload.serializer(), data)
                controller.sessionUpdater.update(sessionUpdateEmitter, update.session)
            } catch (e: Exception) {
                reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, sessionUpdateEventType)
            }
            return
        }

        // Of the remaining typed events only close is acted on; every other unknown type is
        // ignored.
        if (eventType != null) {
            if (eventType == "close") {
                val closeEventType = evt.type
                try {
                    val close = sseJson.decodeFromString(ClosePayload.serializer(), data)
                    closeReason.element = close.reason
                } catch (e: Exception) {
                    reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, closeEventType)
                }
            }
            return
        }

        // Events without a type carry message deltas.
        try {
            val delta = sseJson.decodeFromString(DeltaCommand.Companion.serializer(), data) as DeltaCommand
            // Pre-increment: with the counter starting at -1 the first delta sees 0 and takes the
            // full-message path below, and the next sees 1 and is patched.
            val index = ++deltaIndex.element
            if (index != 0) {
                // If no earlier command exists this throws, and the outer catch reports it as a
                // delta error.
                val lastChange = lastChangeCommand.element
                    ?: throw UninitializedPropertyAccessException("lateinit property lastChangeCommand has not been initialized")
                // Missing path or operation are inherited but the value is not: after a command
                // with path response/content and op APPEND, a delta carrying only a value becomes
                // APPEND on response/content.
                val newChange = ChangeCommand(
                    delta.path ?: lastChange.path,
                    delta.operation ?: lastChange.op,
                    delta.value,
                )
                // Stored before applying, so even a delta that fails to apply becomes the base for
                // the next one.
                lastChangeCommand.element = newChange

                // Patch failures never escape; serialization and argument errors mark the current
                // delta event broken, and other throwables are dropped.
                try {
                    messageRoot.element?.let { root ->
                        applyChange(root, newChange, null, deltaEvent.element)
                    }
                } catch (e: Throwable) {
                    if (e is SerializationException || e is IllegalArgumentException) {
                        deltaEvent.element?.markBroken()
                    }
                }

                val response = messageRoot.element?.response
                // Loading is cleared once the response has non-empty content or non-empty
                // thinking.
                if (response != null && (response.content().isNotEmpty() || !response.thinking().isNullOrEmpty())) {
                    messageRoot.element?.response?.setLoading(false)
                }
                return
            }

            // The first delta carries the whole message; later ones are applied to it.
            val value = delta.value
            // Resets the chain so later deltas without path or operation inherit a SET on the root
            // path.
            lastChangeCommand.element = ChangeCommand("", "SET", value)

            // A value that does not decode leaves messageRoot null, so later deltas still update
            // lastChangeCommand but skip applyChange.
            val parsedMessage = try {
                sseJson.decodeFromJsonElement(SseMessageRoot.Companion.serializer(), value) as SseMessageRoot
            } catch (e: Exception) {
                null
            }
            messageRoot.element = parsedMessage

            val message = (parsedMessage ?: return).response

            // A missing parentId logs and stops before the step runs, though messageRoot has
            // already been set for later deltas.
            val msgParentId = message.parentId ?: run {
                Logger.tag("completion").warn("parentId of message is null")
                return
            }

            // The factory, when present, receives the parent id and the message creation time.
            val parentWorker = workerFactory?.invoke(msgParentId, message.createdAt)
            val step = ChunkHandlerStep(
                parentWorker,
                stepHost,
                stepWorker,
                stepSecondHost,
                message,
                stepThirdHost,
                null,
            )
            messageEmitter.runUpdate(false, step)

            // Only updates an entry that already exists under messageKey.
            messageEmitter.entries[messageKey]?.generation = message.id
            // Stays loading until a later delta fills content or thinking.
            message.setLoading(true)

            wipStatus?.stage = "wip"
            onStreaming()
        } catch (e: Exception) {
            // A null event type is reported as delta by reportChunkError.
            reportChunkError(sessionEmitter.sessionId, reportedRoot.element?.response?.id, httpTraceId.element, evt.type)
        }
    }

    // Builds a flat JSON object for the analytics report; with org.json, putting a null value
    // removes the key instead of storing null.
    private fun reportChunkError(
        chatSessionId: String?,
        chatMessageId: Int?,
        httpTraceId: String?,
        eventType: String?,
    ) {
        val data = JSONObject()
        data.put("chat_session_id", chatSessionId)
        data.put("chat_message_id", chatMessageId)
        data.put("http_trace_id", httpTraceId)
        data.put("chunk_event_type", eventType ?: "delta")
        // Every failure is labelled parse_error, including failures that are not parsing errors.
        data.put("chunk_process_error_type", "parse_error")
        ErrorReporter.report("chunk_process_error", data)
    }
}
