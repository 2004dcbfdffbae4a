/*
 * Lets a StreamingMessage be decoded from the same data as an AppStaticMessage. It decodes one
 * with AppStaticMessage's serializer and wraps it, and encoding writes nothing.
 */
package app.chat.message;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StreamingMessageAsStaticMessageSerializer implements Wd.a_2 {
    public static final StreamingMessageAsStaticMessageSerializer INSTANCE = new StreamingMessageAsStaticMessageSerializer();
    /**
     * Reuses AppStaticMessage's descriptor under this serial name, so the expected fields are the
     * same.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.SerialDescriptor(
            "StreamingMessageAsStaticMessageSerializer", AppStaticMessage.Companion.serializer().getDescriptor());

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads an AppStaticMessage and wraps it in a StreamingMessage
    @Override
    public final Object deserialize(Decoder decoder) {
        AppStaticMessage message = (AppStaticMessage) decoder.decodeSerializableValue(AppStaticMessage.Companion.serializer());
        // The wrapper's regenerateFlag starts false, whatever the decoded message held.
        return new StreamingMessage(message);
    }

    // Writes nothing; the value is only checked to be a StreamingMessage
    @Override
    public final void serialize(Encoder encoder, Object value) {
        StreamingMessage message = (StreamingMessage) value;
    }
}
