/*
 * Writes a one-string wrapper as a bare string: the descriptor is a primitive STRING under the
 * given name, serialize writes unwrap(value), and deserialize wraps whatever string is decoded,
 * without checking it.
 */
package state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a value class of one string as that plain string. */
open class StringValueSerializer<T : Any>(name: String, private val wrap: (String) -> T, private val unwrap: (T) -> String) : KSerializer<T> {
    override val descriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder) = wrap(decoder.decodeString())
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(unwrap(value))
}
