/*
 * Holds one stored chat message file record, which DBChatMessageFileSerializer reads and writes.
 * The seen-mask constructor is the decoding path: it enforces the required elements and sets
 * status to UNKNOWN when it is absent. The plain constructor sets every field as given, without
 * checks.
 */
package storage.model;

import chatfiles.ChatFileStatus;

import generated.EnumValueSerializer;
import generated.SerializerSupport;

import serialization.SerializableType;
import serialization.ValueSerializer;

@SerializableType
public final class ChatMessageFile {
    public static final ChatMessageFileCompanion Companion = new ChatMessageFileCompanion();
    /**
     * Indexed by element position. Only index 1, the status enum serializer, is set, and the
     * serializer reads that slot for both decoding and encoding.
     */
    public static final ValueSerializer[] serializers;

    public final String id;
    public final ChatFileStatus status;
    public final String fileName;
    public final int fileSize;
    public final float insertedAt;
    public final float updatedAt;
    public final int tokenUsage;

    static {
        ChatFileStatus[] statuses = ChatFileStatus.values();
        serializers = new ValueSerializer[]{null, new EnumValueSerializer("com.deepseek.chat.network.chat.model.file.ChatFileStatus", statuses), null, null,
                null, null, null};
    }

    public ChatMessageFile(int seen, String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        // every element except the status (bit 2) is required
        if (125 != (seen & 125)) {
            SerializerSupport.throwMissingFields(seen, 125, DBChatMessageFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.status = ChatFileStatus.UNKNOWN;
        } else {
            this.status = status;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }

    public ChatMessageFile(String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        this.id = id;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }
}
