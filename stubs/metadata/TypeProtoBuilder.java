// Stand-in for Kotlin metadata's ProtoBuf.Type.Builder (kotlin-reflect internals, not on the class path).
package metadata;

public final class TypeProtoBuilder {
    public int bitField;
    public boolean nullable;

    public TypeProto buildPartial() {
        return new TypeProto(bitField, nullable);
    }
}
