/*
 * Checks that the app's wire models decode from and encode to the JSON the app exchanges. The
 * cases are a chat message read both as a plain and as a streamed message, an SSE delta command,
 * the user-settings request with a feature quota, and a stored chat file. Both helpers accept any
 * serializer and cast it, so each test passes a companion's serializer() together with the text or
 * value.
 */
package app.chat

import app.chat.message.AppStaticMessage
import app.chat.message.StreamingMessage
import app.chat.sse.DeltaCommand
import app.chat.sse.SseMessageRoot
import chat.users.model.FeatureQuotaBizData
import chat.users.model.UpdateUserSettingsRequest
import codec.JsonCodec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.model.ChatMessageFile
import chatfiles.ChatFileStatus

/** The JSON the app exchanges, through the app's own serializers. */
class WireModelsTest {
    /**
     * All decoding and encoding goes through this one configured format, so each check covers its
     * settings together with the model's serializer.
     */
    private val json = JsonCodec.format

    /**
     * T comes from the caller's declared type or explicit type argument. The cast is unchecked, so
     * a mismatched serializer shows up only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: Any, text: String): T = json.decodeFromString(serializer as KSerializer<T>, text)

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: Any, value: Any): String = json.encodeToString(serializer as KSerializer<Any>, value)

    /**
     * One payload serves both message models. parent_id is later read back as the sequence (1),
     * and inserted_at is written in exponent form.
     */
    private val message = """{"message_id":2,"parent_id":1,"role":"ASSISTANT","inserted_at":1.7E9,"status":"WIP",
        "content":"Hel","thinking_enabled":true,"thinking_content":"hm","accumulated_token_usage":12,
        "search_status":"SEARCHING","tips":[{"type":"info","content":"t"}],"extra":0}"""

    @Test
    fun chatMessageAsTheServerSendsIt() {
        val static: AppStaticMessage = decode(AppStaticMessage.Companion.serializer(), message)
        assertEquals(2, static.getMessageId())
        // getSeq gives 1 here, which is the parent_id of the payload.
        assertEquals(1, static.getSeq())
        assertEquals("WIP", static.getStatus())
        assertEquals("Hel", static.getContent())
        assertEquals(12, static.getAccumulatedTokenUsage())
        // A message without content and with a null parent_id still decodes, and its content
        // defaults to the empty string.
        assertEquals("", decode<AppStaticMessage>(AppStaticMessage.Companion.serializer(),
            """{"message_id":3,"parent_id":null,"inserted_at":0,"status":"FINISHED"}""").getContent())

        // The streamed form arrives wrapped under a "response" key.
        val root: SseMessageRoot = decode(SseMessageRoot.Companion.serializer(), """{"response":$message}""")
        val streaming: StreamingMessage = root.response
        assertEquals(2, streaming.getMessageId())
        assertEquals("hm", streaming.getThinkingContent())
        assertEquals("SEARCHING", streaming.getSearchStatus())
        assertEquals(1, streaming.getTips().size)
        // thinkingEnabled is read through a holder whose value is the decoded boolean.
        assertTrue(streaming.thinkingEnabled.value as Boolean)

        // status is required
        assertThrows(MissingFieldException::class.java) {
            // The same fields without status fail to decode, which makes status the required
            // field.
            decode<AppStaticMessage>(AppStaticMessage.Companion.serializer(), """{"message_id":2,"parent_id":1,"inserted_at":0}""")
        }
    }

    @Test
    fun deltaCommand() {
        // Delta commands use the one-letter keys p (path), o (operation) and v (value).
        val delta: DeltaCommand = decode(DeltaCommand.Companion.serializer(), """{"p":"response/content","o":"APPEND","v":"lo"}""")
        assertEquals("response/content", delta.path)
        assertEquals("APPEND", delta.operation)
        // The value stays a raw JSON element instead of being read as a string.
        assertEquals(JsonPrimitive("lo"), delta.value)
        // Path and operation may be left out and then decode as null.
        val valueOnly: DeltaCommand = decode(DeltaCommand.Companion.serializer(), """{"v":"!"}""")
        assertNull(valueOnly.path)
        assertNull(valueOnly.operation)
        // Re-encoding gives back the exact input text, keys in the order p, o, v.
        assertEquals("""{"p":"response/content","o":"APPEND","v":"lo"}""", encode(DeltaCommand.Companion.serializer(), delta))
        assertThrows(MissingFieldException::class.java) {
            // Without v the command is refused.
            decode<DeltaCommand>(DeltaCommand.Companion.serializer(), """{"p":"response/content","o":"APPEND"}""")
        }
    }

    @Test
    fun userSettingsRequestAndFeatureQuota() {
        assertEquals("""{"training_allowed":false}""", encode(UpdateUserSettingsRequest.Companion.serializer(), UpdateUserSettingsRequest(false)))
        // A null setting is left out of the encoded object, so the request becomes "{}".
        assertEquals("{}", encode(UpdateUserSettingsRequest.Companion.serializer(), UpdateUserSettingsRequest(null)))
        val quota: FeatureQuotaBizData = decode(FeatureQuotaBizData.Companion.serializer(), """{"thinking":{"quota":50,"used":3}}""")
        assertEquals(50, quota.thinking.quota)
        assertEquals(3, quota.thinking.used)
        assertThrows(SerializationException::class.java) {
            // The nested used count is required: without it decoding throws.
            decode<FeatureQuotaBizData>(FeatureQuotaBizData.Companion.serializer(), """{"thinking":{"quota":50}}""")
        }
    }

    @Test
    fun storedChatFile() {
        val text = """{"id":"f1","file_name":"a.pdf","file_size":10,"inserted_at":1.5,"updated_at":2.5,"token_usage":7}"""
        val file: ChatMessageFile = decode(ChatMessageFile.Companion.serializer(), text)
        // A stored file without status decodes with status UNKNOWN.
        assertEquals(ChatFileStatus.UNKNOWN, file.status)
        assertEquals(1.5f, file.insertedAt)
        // The round trip reproduces the text exactly, so the UNKNOWN status is not written back.
        assertEquals(text, encode(ChatMessageFile.Companion.serializer(), file))
        // The same text with a status of SUCCESS inserted after id.
        val parsed: ChatMessageFile = decode(ChatMessageFile.Companion.serializer(), text.replace("\"id\":\"f1\",", "\"id\":\"f1\",\"status\":\"SUCCESS\","))
        assertEquals(ChatFileStatus.SUCCESS, parsed.status)
    }
}
