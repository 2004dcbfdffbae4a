/*
 * Reads and writes AppStaticMessage as a structure of 19 named elements. Each element's index ties
 * together its name, its child serializer, its slot in the decoded values and its constructor
 * argument. Decoding collects the values in any order, records which ones were present in a bit
 * mask, and passes both to the deserializing constructor. Encoding writes the first 17 values in
 * index order and leaves out the two flow elements.
 */
package app.chat.message

import config.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import search.SearchResults
import state.SearchSummary

/**
 * AppStaticMessage's serializer: element i sets bit 1 << i of the seen mask that the deserializing
 * constructor checks; message_id, parent_id, inserted_at and status are required.
 */
@Suppress("UNCHECKED_CAST")
object AppStaticMessageSerializer : KSerializer<AppStaticMessage> {
    /**
     * The position in this list is the element index, so the order must match childSerializers,
     * the constructor arguments and the values list in serialize.
     */
    private val names = listOf(
        "message_id", "parent_id", "role", "inserted_at", "tips", "finished", "ban_regenerate", "status",
        "content", "thinking_content", "thinking_enabled", "thinking_elapsed_secs", "accumulated_token_usage",
        "search_status", "search_results", "search_summary", "settings", "status_flow", "regenerate_flag",
    )
    /**
     * In binary this is 10001011: bits 0, 1, 3 and 7, which are message_id, parent_id, inserted_at
     * and status.
     */
    private const val REQUIRED = 0x8b

    /**
     * The array is rebuilt on each call; elements 4, 17 and 18 reuse the serializers that
     * AppStaticMessage itself declares.
     */
    private fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(), Int.serializer().nullable, String.serializer(), Double.serializer(),
        AppStaticMessage.childSerializers[4], Boolean.serializer(), Boolean.serializer(), String.serializer(),
        String.serializer(), String.serializer().nullable, Boolean.serializer(), Float.serializer().nullable,
        Int.serializer(), String.serializer().nullable, SearchResults.serializer().nullable,
        SearchSummary.serializer().nullable, Settings.serializer(),
        AppStaticMessage.childSerializers[17], AppStaticMessage.childSerializers[18],
    )

    override val descriptor = buildClassSerialDescriptor("app.chat.message.AppStaticMessage") {
        val serializers = childSerializers()
        // For example, role is index 2, and 0x8b and 4 is 0, so role is optional; status is index
        // 7, and 0x8b and 128 is 128, so status is required.
        names.forEachIndexed { i, name -> element(name, serializers[i].descriptor, isOptional = REQUIRED and (1 shl i) == 0) }
    }

    override fun deserialize(decoder: Decoder): AppStaticMessage {
        val serializers = childSerializers()
        val input = decoder.beginStructure(descriptor)
        // There is one slot per element; an element that never appears keeps null and gets its
        // default when the message is built.
        val v = arrayOfNulls<Any?>(names.size)
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside 0..18 cannot be mapped to a slot, so decoding stops with an
            // exception.
            if (index !in names.indices) throw SerializationException("An unknown field for index $index")
            // The slot's previous value is passed in, so a key that appears twice is decoded
            // against the value read first.
            v[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index] as KSerializer<Any?>, v[index])
            // For example, input holding only message_id and status gives seen = 1 or 128 = 129.
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // Missing primitive values fall back to 0, 0.0 or false, while the other elements stay
        // null for the constructor.
        return AppStaticMessage(
            seen, v[0] as Int? ?: 0, v[1] as Int?, v[2] as String?, v[3] as Double? ?: 0.0, v[4] as List<*>?,
            v[5] as Boolean? ?: false, v[6] as Boolean? ?: false, v[7] as String?, v[8] as String?, v[9] as String?,
            v[10] as Boolean? ?: false, v[11] as Float?, v[12] as Int? ?: 0, v[13] as String?, v[14] as SearchResults?,
            v[15] as SearchSummary?, v[16] as Settings?, v[17] as MutableStateFlow<*>?, v[18] as MutableStateFlow<*>?,
        )
    }

    /** Writes the message's values; the two flows are left out, the constructor rebuilds them. */
    override fun serialize(encoder: Encoder, value: AppStaticMessage) {
        val serializers = childSerializers()
        // These 17 values fill indices 0 to 16 in the same order as names; indices 17 and 18 (the
        // two flows) get no value here.
        val values = listOf(
            value.getMessageId(), value.getSeq(), value.getRole(), value.getProgress(), value.getTips(),
            value.getFinished(), value.getRegenerateBanned(), value.getStatus(), value.getContent(),
            value.getThinkingContent(), value.thinkingEnabled, value.getElapsedSecs(),
            value.getAccumulatedTokenUsage(), value.getSearchStatus(), value.getSearchResults(),
            value.searchSummary, value.getSettings(),
        )
        val output = encoder.beginStructure(descriptor)
        // Each value goes through the nullable path, so a null field is still written as null
        // rather than skipped.
        values.forEachIndexed { i, item ->
            output.encodeNullableSerializableElement(descriptor, i, serializers[i] as KSerializer<Any?>, item)
        }
        // The structure is closed only after every element has been written.
        output.endStructure(descriptor)
    }
}
