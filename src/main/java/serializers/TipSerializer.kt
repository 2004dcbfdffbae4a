package serializers

import config.Tip
import kotlinx.serialization.KSerializer

/** Tip's serializer under the name the message classes use. */
object TipSerializer : KSerializer<Tip> by Tip.serializer()
