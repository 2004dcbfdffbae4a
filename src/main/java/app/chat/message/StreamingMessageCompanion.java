/*
 * Supplies the serializer named on StreamingMessage's @Serializable annotation.
 */
package app.chat.message;

import kotlinx.serialization.KSerializer;

public final class StreamingMessageCompanion {
    public final KSerializer serializer() {
        return StreamingMessageAsStaticMessageSerializer.INSTANCE;
    }
}
