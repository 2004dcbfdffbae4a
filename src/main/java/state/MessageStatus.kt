package state

import kotlinx.serialization.Serializable

/** A message's status ("WIP", "FINISHED", "INCOMPLETE", "INTERRUPTED"), a plain string on the wire. */
@Serializable(with = MessageStatusSerializer::class)
data class MessageStatus(@JvmField val value: String)

object MessageStatusSerializer : StringValueSerializer<MessageStatus>("state.MessageStatus", ::MessageStatus, { it.value })
