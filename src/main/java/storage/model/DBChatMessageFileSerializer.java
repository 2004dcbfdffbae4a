/*
 * Converts ChatMessageFile to and from a structured encoding with seven indexed elements: id,
 * status, file_name, file_size, inserted_at, updated_at and token_usage. The descriptor built at
 * class load names them and marks only status as optional, and childSerializers lists one
 * serializer per index in that same order. deserialize reads elements in whatever order the
 * decoder reports them and collects one bit per element, leaving the required-field check to the
 * ChatMessageFile constructor. serialize writes the elements in index order and may leave out the
 * status.
 */
package storage.model;

import chatfiles.ChatFileStatus;

import decoding.ElementDecoder;
import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import encoding.ElementEncoder;

import generated.FloatValueSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedValueSerializer;
import generated.IntValueSerializer;
import generated.SerializerSupport;
import generated.StringValueSerializer;

import serialization.UnknownIndexException;
import serialization.ValueSerializer;

public final class DBChatMessageFileSerializer implements GeneratedValueSerializer {
    public static final DBChatMessageFileSerializer INSTANCE = new DBChatMessageFileSerializer();

    /**
     * Built once in the static block; the element order there fixes the indices used by every
     * switch case and encode call below.
     */
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.deepseek.chat.storage.db.user.model.DBChatMessageFile", INSTANCE, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("file_name", false);
        generatedDescriptor.addElement("file_size", false);
        generatedDescriptor.addElement("inserted_at", false);
        generatedDescriptor.addElement("updated_at", false);
        generatedDescriptor.addElement("token_usage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Index 1 reuses the enum serializer held by ChatMessageFile, so this status coding
        // matches the one deserialize and serialize use.
        ValueSerializer statusSerializer = ChatMessageFile.serializers[1];
        ValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, statusSerializer, stringSerializer, intSerializer, floatSerializer, floatSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = DBChatMessageFileSerializer.descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(descriptor);
        ValueSerializer[] serializers = ChatMessageFile.serializers;
        boolean reading = true;
        int fileSize = 0;
        String id = null;
        ChatFileStatus status = null;
        String fileName = null;
        float insertedAt = 0.0f;
        float updatedAt = 0.0f;
        int tokenUsage = 0;
        // one bit per element that was read
        int seen = 0;
        // Loops until decodeElementIndex returns -1, and each case sets the bit 1 shifted left by
        // its index, so index 3 sets 8. A record with every element except status yields
        // 1+4+8+16+32+64 = 125, which passes the constructor and leaves status UNKNOWN.
        while (reading) {
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = elementDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous status is passed as the old value; it is null unless status
                    // appeared earlier in the same input.
                    status = (ChatFileStatus) elementDecoder.decodeSerializableElement(descriptor, 1, serializers[1], status);
                    seen |= 2;
                    break;
                case 2:
                    fileName = elementDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    fileSize = elementDecoder.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    insertedAt = elementDecoder.decodeFloatElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = elementDecoder.decodeFloatElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    tokenUsage = elementDecoder.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownIndexException(index);
            }
        }
        elementDecoder.endStructure(descriptor);
        // Missing elements keep their initial values here, and the constructor throws if any
        // required one is absent.
        return new ChatMessageFile(seen, id, status, fileName, fileSize, insertedAt, updatedAt, tokenUsage);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object obj) {
        ChatMessageFile value = (ChatMessageFile) obj;
        TypeDescriptor descriptor = DBChatMessageFileSerializer.descriptor;
        ElementEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, value.id);
        // Asks the encoder whether default values are written. When it says no, a status of
        // UNKNOWN is omitted, and decoding restores UNKNOWN because its bit is missing.
        boolean encodeDefaults = structure.encodesDefaults();
        ChatFileStatus status = value.status;
        // the status is optional and left out while it holds its default
        if (encodeDefaults || status != ChatFileStatus.UNKNOWN) {
            structure.encodeSerializableElement(descriptor, 1, ChatMessageFile.serializers[1], status);
        }
        structure.encodeStringElement(descriptor, 2, value.fileName);
        structure.encodeIntElement(3, value.fileSize, descriptor);
        // The two floats go through encodeElement followed by encodeFloat rather than a single
        // element call, which keeps indices 4 and 5 in order.
        structure.encodeElement(descriptor, 4);
        structure.encodeFloat(value.insertedAt);
        structure.encodeElement(descriptor, 5);
        structure.encodeFloat(value.updatedAt);
        structure.encodeIntElement(6, value.tokenUsage, descriptor);
        structure.endStructure();
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // ChatMessageFile takes no type parameters, so there are none to supply.
        return SerializerSupport.EMPTY_SERIALIZERS;
    }
}
