/*
 * Returns the shared DBChatMessageFileSerializer instance for ChatMessageFile values.
 */
package storage.model;

import serialization.ValueSerializer;

public final class ChatMessageFileCompanion {
    public final ValueSerializer serializer() {
        return DBChatMessageFileSerializer.INSTANCE;
    }
}
