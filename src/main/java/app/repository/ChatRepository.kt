/*
 * Turns chat actions into HTTP calls on the shared Ktor client and writes the streamed answers
 * into a conversation's TaskQueue. ChatRepository holds the client and builds URLs from its base
 * address. Completions posts a JSON body, reads the reply as server-sent events line by line, and
 * hands each event to a ChunkHandler on the main thread. The queue's pending key marks the stream
 * busy until the finally block releases it. Sessions and Files make single requests whose outcomes
 * become Entry or upload results. Cancellation is rethrown in every call here, and other
 * exceptions become failures that carry their message.
 */
package app.repository

import android.content.Context
import androidx.compose.runtime.toMutableStateList
import app.chat.message.AppStaticMessage
import app.chat.message.BaseMessage
import app.chat.message.StreamingMessage
import app.network.HttpClient
import app.result.Entry
import app.session2.ChunkHandler
import app.session2.ChunkPayloadHandler
import app.session2.SessionRepository
import app.upload.UploadFile
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.plugins.onUpload
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import messagetree.collectThread
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import payload.ChunkPayload
import queue.BusyState
import queue.LoadedState
import queue.TaskQueue
import session.SessionDto
import sse.StreamEvent
import kotlin.jvm.internal.Ref

/** The chat's server calls: answers ([cache]), conversations ([sessions]), files ([snapshots]) and the list ([history]). */
class ChatRepository : KoinComponent {
    /**
     * Resolved from Koin at construction; every request below goes through http.client and url().
     */
    internal val http: HttpClient = get()

    /**
     * Each helper gets this repository back so it can reach http and url(); none holds other
     * state.
     */
    val cache = Completions(this)
    val sessions = Sessions(this)
    val snapshots = Files(this)
    /**
     * The list uses IO as its dispatcher, an API on the same client, and a local source over the
     * app context. Completions.retry looks conversations up here.
     */
    @JvmField
    val history = SessionRepository(Dispatchers.IO, api.SessionApi(http), local.SessionSource(get<Context>()))

    /** Resumes the stream of the unfinished answer [message] of [session]. */
    suspend fun load(session: TaskQueue, message: StreamingMessage): app.result.Result<*>? =
        if (session.pendingKeys.contains(STREAM_KEY)) null else cache.stream(session, "/api/v0/chat/resume_stream", buildJsonObject {
            // The ids name the conversation and its unfinished message. A conversation whose
            // pending keys already hold STREAM_KEY gets null above, before any request is made.
            put("chat_session_id", session.id)
            put("message_id", message.id)
        }) { }

    /**
     * The base has its trailing slashes trimmed, so each path starts with one. For example, a base
     * ending in "/" loses it, and "/api/v0/chat/completion" is then joined with a single slash.
     */
    internal fun url(path: String) = http.baseUrl + path

    companion object {
        /** The key under which a conversation's running stream is kept busy (TaskQueue.pendingKeys, entries). */
        const val STREAM_KEY = "completion"
    }
}

/** Sending messages and reading the streamed answers. */
class Completions(private val repository: ChatRepository) {
    /** Sends [text] (with [attachments]) after [parentId] (0 for none) and streams the answer into [session]. */
    suspend fun sendMessage(
        session: TaskQueue,
        text: String,
        parentId: Int,
        attachments: List<UploadFile>,
        thinking: Boolean,
        search: Boolean,
        existing: Boolean,
        onStart: () -> Unit,
        onUpdate: (ChunkPayload) -> Unit,
    ): app.result.Result<*> = send(session, text, parentId, attachments.map { it.id }, thinking, search, onStart, onUpdate)

    /** Sends [text] as a new version of the user's [message] (after [position], its parent). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sendEdited(
        session: TaskQueue,
        position: Int,
        message: BaseMessage,
        text: String,
        thinking: Boolean,
        search: Boolean,
        onStart: () -> Unit,
        onDone: () -> Unit,
    ): app.result.Result<*> = send(session, text, position, emptyList(), thinking, search, onStart) { }

    /** Sends the stored [message] again after [parentId]. */
    suspend fun resend(
        session: TaskQueue,
        message: AppStaticMessage,
        parentId: Int,
        thinking: Boolean,
        search: Boolean,
        onStart: () -> Unit,
        onDone: () -> Unit,
    ): app.result.Result<*> = send(session, message.content, parentId, emptyList(), thinking, search, onStart) { }

    /** Asks for a new answer to the user's message [parent]. */
    suspend fun regenerate(session: TaskQueue, parent: BaseMessage, thinking: Boolean, search: Boolean): app.result.Result<*> =
        stream(session, "/api/v0/chat/regenerate", buildJsonObject {
            // parent.id names the user message to answer again; the two options are sent as JSON
            // booleans.
            put("chat_session_id", session.id)
            put("parent_message_id", parent.id)
            put("thinking_enabled", thinking)
            put("search_enabled", search)
        }) { }

    /** Continues the incomplete answer [message]. */
    suspend fun resume(session: TaskQueue, message: BaseMessage): app.result.Result<*> =
        stream(session, "/api/v0/chat/continue", buildJsonObject {
            // Continue sends only the conversation and message ids, without the thinking or search
            // options.
            put("chat_session_id", session.id)
            put("message_id", message.id)
        }) { }

    /** Resumes the stream of message [messageId] in the listed conversation [sessionId]. */
    suspend fun retry(sessionId: String, messageId: Int) {
        // A conversation missing from the loaded history list makes retry return with no request.
        val session = repository.history.sessions.firstOrNull { it.id == sessionId } ?: return
        // A stream already running in the conversation is the one to follow.
        if (session.pendingKeys.contains(ChatRepository.STREAM_KEY)) return
        // This is the same resume endpoint as ChatRepository.load, but it is addressed by ids and
        // its result is dropped.
        stream(session, "/api/v0/chat/resume_stream", buildJsonObject {
            put("chat_session_id", sessionId)
            put("message_id", messageId)
        }) { }
    }

    /**
     * Shared by sendMessage, sendEdited and resend. It shows a local user message, posts the
     * completion request, and swaps the local message for the server's once the ready event
     * carries its id.
     */
    private suspend fun send(
        session: TaskQueue,
        text: String,
        parentId: Int,
        fileIds: List<String>,
        thinking: Boolean,
        search: Boolean,
        onStart: () -> Unit,
        onUpdate: (ChunkPayload) -> Unit,
    ): app.result.Result<*> {
        // The user's message shows at once under a temporary id; the ready event gives its real one.
        val parent = parentId.takeIf { it > 0 }
        // takeNextId supplies the temporary id. parent is null for parentId 0 or below; for
        // example, 0 gives a root message and leaves parent_message_id out of the body.
        val pending = userMessage(session.takeNextId(), parent, text)
        // The thread is Compose state, so it is changed on the main thread.
        withContext(Dispatchers.Main) {
            // A queue that is not yet loaded first gets a LoadedState built from its items'
            // thread, so the insert below has a list to go into.
            if (session.stateFlow.value !is LoadedState) session.stateFlow.value = LoadedState(session.items.collectThread(null).toMutableStateList())
            session.insert(pending, true)
            session.publish(true)
        }
        // onStart runs after the message is in the thread and before the request is sent.
        onStart()
        val body = buildJsonObject {
            put("chat_session_id", session.id)
            if (parent != null) put("parent_message_id", parent)
            put("prompt", text)
            // File ids go out as a JSON array of strings, which is empty when there are no
            // attachments.
            putJsonArray("ref_file_ids") { fileIds.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } }
            put("thinking_enabled", thinking)
            put("search_enabled", search)
        }
        // This callback is handed to the ChunkHandler as its ready action. Without
        // requestMessageId the temporary message stays, and only onUpdate runs.
        return stream(session, "/api/v0/chat/completion", body) { ready ->
            val realId = ready.requestMessageId
            if (realId != null) {
                // The temporary message is removed before the real one is inserted, so the thread
                // never holds the message twice.
                session.remove(pending, true)
                session.insert(userMessage(realId, parent, text), true)
                session.publish(true)
            }
            onUpdate(ready)
        }
    }

    /** Posts [body] to [path] and feeds the answer's server-sent events to a ChunkHandler writing into [session]. */
    internal suspend fun stream(session: TaskQueue, path: String, body: JsonObject, onReady: (ChunkPayload) -> Unit): app.result.Result<*> {
        // The same key is added here and released by finish in the finally block, so load and
        // retry see the conversation as busy for the whole request.
        val streamKey = ChatRepository.STREAM_KEY
        withContext(Dispatchers.Main) {
            session.pendingKeys.add(streamKey)
            // BusyState is set on the main thread before any network work starts.
            session.setEvent(BusyState)
        }
        // Handed to the ChunkHandler, which can fill it with the answer's root. It stays null if
        // the request fails first, and the finally block then has no loading flag to clear.
        val root = Ref.ObjectRef<app.chat.sse.SseMessageRoot?>()
        try {
            // preparePost with execute keeps the response open while the body channel is read line
            // by line, instead of buffering the whole answer.
            return repository.http.client.preparePost(repository.url(path)) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }.execute { response ->
                if (response.status == HttpStatusCode.TooManyRequests) {
                    val remaining = runCatching { response.read<QuotaAnswer>().remaining }.getOrNull()
                    return@execute app.result.Failure(app.response.Usage(app.response.Usage.Details(remaining)))
                }
                // Any other non-2xx status returns Pending with the body text, and no event
                // reaches the handler.
                if (!response.status.isSuccess()) return@execute app.result.Pending(response.bodyAsText())
                // Only the last parsed finish payload is kept; it supplies the flags and detail of
                // the Success.
                val finish = Ref.ObjectRef<payload.FinishPayload?>()
                val handler = chunkHandler(session, streamKey, root, onReady)
                val channel = response.bodyAsChannel()
                // Server-sent event framing works like this. An "event:" line sets the type,
                // "data:" lines accumulate, and an empty line dispatches the event and resets
                // both. For example, "event: finish", then "data: {...}", then "" yields one
                // StreamEvent of type finish.
                var type: String? = null
                val data = StringBuilder()
                while (true) {
                    // The end of the channel ends the loop, so a final event with no blank line
                    // after it is not dispatched.
                    val line = channel.readUTF8Line() ?: break
                    // Lines that match no branch, such as id lines or lines starting with a colon,
                    // are ignored.
                    when {
                        line.isEmpty() -> {
                            // A blank line with no type and no data, such as a second blank line
                            // in a row, dispatches nothing.
                            if (type != null || data.isNotEmpty()) {
                                val event = StreamEvent(type, data.toString())
                                if (type == "finish") {
                                    // A finish payload that fails to parse sets finish to null. If
                                    // nothing else sets it, Success then gets flags 0 and no
                                    // detail.
                                    finish.element = runCatching { serialization.sseJson.decodeFromString(payload.FinishPayload.serializer(), event.data) }.getOrNull()
                                }
                                // Each event is handled on the main thread, one at a time, because
                                // reading waits for the handler to return.
                                withContext(Dispatchers.Main) { handler(event) }
                            }
                            type = null
                            data.setLength(0)
                        }
                        // The text after "event:" is trimmed on both sides; for example, "event:
                        // finish" gives finish.
                        line.startsWith("event:") -> type = line.substring(6).trim()
                        line.startsWith("data:") -> {
                            // Several data lines join with newlines, and only the leading spaces
                            // after "data:" are removed; for example, "data:  x" gives "x".
                            if (data.isNotEmpty()) data.append('\n')
                            data.append(line.substring(5).trimStart())
                        }
                    }
                }
                app.result.Success(app.status.Flags(finish.element?.flags ?: 0), finish.element?.detail)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's scope ends; the finally block still runs
            // first.
            throw e
        } catch (e: Exception) {
            // Connection and read errors become Pending with the exception's message, returned
            // after the finally block.
            return app.result.Pending(e.message)
        } finally {
            // NonCancellable lets the cleanup run on the main thread even after cancellation.
            // Without it, this withContext would throw before the busy key is released.
            withContext(kotlinx.coroutines.NonCancellable + Dispatchers.Main) {
                root.element?.response?.setLoading(false)
                // The answer's row reads its loading flag when the thread changes: published, it shows its actions.
                session.publish(true)
                // Releases the stream key, so load and retry no longer return early for this
                // conversation.
                session.finish(streamKey)
            }
        }
    }

    /**
     * The queue, stream key, shared root reference and onReady go into fixed argument positions.
     * The single IntRef starts at -1, and the one ChunkPayloadHandler is passed twice.
     */
    private fun chunkHandler(session: TaskQueue, streamKey: String, root: Ref.ObjectRef<app.chat.sse.SseMessageRoot?>, onReady: (ChunkPayload) -> Unit): ChunkHandler {
        val controller = ChunkPayloadHandler()
        return ChunkHandler(
            controller, Ref.IntRef().apply { element = -1 }, null, Ref.ObjectRef(), controller, session, null, onReady,
            streamKey, Ref.ObjectRef(), Ref.ObjectRef(), session, root, Ref.ObjectRef(), session, streamKey, null,
            Ref.ObjectRef(), null, session, session, session, Ref.ObjectRef(), Ref.ObjectRef(), root, null, session, streamKey,
            null, { }, Ref.ObjectRef(), null, Ref.ObjectRef(), null, null,
        )
    }

    /**
     * Only remaining is read from a 429 body; when the field is absent it defaults to null.
     */
    @Serializable
    private class QuotaAnswer(val remaining: Double? = null)
}

/** A message of the user, as the thread shows it. */
internal fun userMessage(id: Int, parentId: Int?, text: String): AppStaticMessage = AppStaticMessage(
    id, parentId, "USER", System.currentTimeMillis() / 1000.0, null, false, false, "FINISHED", text, null, false,
    null, 0, null, null, null, null, null, false, 0x10 or 0x10000,
)

/** Creating, renaming and loading conversations. */
class Sessions(private val repository: ChatRepository) {
    /** Creates a conversation on the server; its queue starts with an empty thread. */
    suspend fun fetchSessions(): Entry<TaskQueue> = try {
        // The create call sends an empty JSON object.
        val response = repository.http.client.post(repository.url("/api/v0/chat_session/create")) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { })
        }
        if (response.status.isSuccess()) {
            // On success, the new queue starts in LoadedState with an empty message list.
            Entry.Success(TaskQueue(response.read<SessionDto>(), LoadedState(androidx.compose.runtime.mutableStateListOf())))
        } else {
            // Failure carries the body text here, whereas rename, messages and rate carry the
            // status.
            Entry.Failure(response.bodyAsText())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Entry.Failure(e.message)
    }

    suspend fun rename(id: String, title: String): Entry<Unit> = try {
        val response = repository.http.client.post(repository.url("/api/v0/chat_session/update_title")) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("chat_session_id", id)
                put("title", title)
            })
        }
        if (response.status.isSuccess()) Entry.Success(Unit) else Entry.Failure(response.status)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Entry.Failure(e.message)
    }

    /** The stored messages of [session], oldest first. */
    suspend fun messages(session: TaskQueue): Entry<List<AppStaticMessage>> = try {
        val response = repository.http.client.get(repository.url("/api/v0/chat/history_messages")) {
            parameter("chat_session_id", session.id)
        }
        if (response.status.isSuccess()) {
            // The !! throws when chat_messages is missing, and the catch below turns that into a
            // Failure with its message.
            val list = serialization.sseJson.parseToJsonElement(response.bodyAsText()).jsonObject["chat_messages"]!!.jsonArray
            Entry.Success(list.map { json ->
                serialization.sseJson.decodeFromJsonElement(app.chat.message.AppStaticMessageSerializer, json).apply {
                    // feedback is matched by exact name against Rating's entries; a missing, null
                    // or unknown value leaves rating null.
                    rating.value = feedback.Rating.entries.firstOrNull { it.name == json.jsonObject["feedback"]?.jsonPrimitive?.contentOrNull }
                }
            })
        } else {
            Entry.Failure(response.status)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Entry.Failure(e.message)
    }

    /** Sends the rating [feedback] ("GOOD", "BAD" or "NONE", with an optional [text]) of [messageId]. */
    suspend fun rate(session: TaskQueue, messageId: Int, feedback: String, text: String?): Entry<Unit> = try {
        val response = repository.http.client.post(repository.url("/api/v0/chat/message_feedback")) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("chat_session_id", session.id)
                put("message_id", messageId)
                put("feedback", feedback)
                // text is left out of the body when it is null, rather than being sent as JSON
                // null.
                if (text != null) put("text", text)
            })
        }
        if (response.status.isSuccess()) Entry.Success(Unit) else Entry.Failure(response.status)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Entry.Failure(e.message)
    }
}

/** Uploading files and asking the server how far it has read them. */
class Files(private val repository: ChatRepository) {
    /** Uploads [file], telling [progress] the share sent (0 to 1). */
    suspend fun update(file: app.files.FileInfo, isOnline: Boolean, progress: (Float) -> Unit): result.UploadResult {
        // When offline, UploadFailed is returned before the file is read or the network is
        // touched.
        if (!isOnline) return result.UploadFailed
        return try {
            // The whole file is read into memory on the IO dispatcher. A uri that yields no stream
            // gives UploadFailed.
            val bytes = withContext(Dispatchers.IO) {
                repository.get<Context>().contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
            } ?: return result.UploadFailed
            val response = repository.http.client.submitFormWithBinaryData(
                repository.url("/api/v0/file/upload_file"),
                formData {
                    append("file", bytes, Headers.build {
                        // The file name goes into the Content-Disposition header between quotes,
                        // unchanged.
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                    })
                },
            ) {
                // Progress is reported only when the total is known and above zero; for example,
                // 512 of 2048 bytes gives 0.25.
                onUpload { sent, total -> if (total != null && total > 0) progress(sent.toFloat() / total) }
            }
            when {
                // A 2xx status gives the parsed UploadFile. A 400 gives UploadRejected with the
                // body text. Any other status gives UploadError with no message.
                response.status.isSuccess() -> result.UploadSuccess(response.read<UploadFile>())
                response.status == HttpStatusCode.BadRequest -> result.UploadRejected(files.FileError(response.bodyAsText()))
                else -> result.UploadError(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: io.ktor.client.plugins.HttpRequestTimeoutException) {
            // A timeout from the client's HttpTimeout becomes UploadTimeout. This catch has to
            // come before the Exception catch, or that one would take it.
            result.UploadTimeout
        } catch (e: Exception) {
            result.UploadError(e.message)
        }
    }

    /** The server's state of the files [ids]. */
    suspend fun evict(ids: Set<Any>): Entry<FilePage> = try {
        val response = repository.http.client.get(repository.url("/api/v0/file/fetch_files")) {
            // Ids are joined with commas into one query parameter; for example, {a, b} gives
            // "a,b", and an empty set sends an empty value.
            parameter("file_ids", ids.joinToString(","))
        }
        if (response.status.isSuccess()) Entry.Success(response.read<FilePage>()) else Entry.Failure(response.status)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only here are exceptions wrapped as RetryableError; a bad status becomes a Failure with
        // the status.
        Entry.Failure(app.error.RetryableError(e.message))
    }
}

/** The JSON body of [this] answer (whatever its content type). */
internal suspend inline fun <reified T> HttpResponse.read(): T = V6.f_2.a.decodeFromString<T>(bodyAsText())

/**
 * The server's "files" key maps to attachments.
 */
@Serializable
class FilePage(@SerialName("files") val attachments: List<UploadFile>)
