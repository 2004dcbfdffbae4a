// Stand-in for Kotlin metadata's ProtoBuf.Type (kotlin-reflect internals, not on the class path).
package metadata;

public final class TypeProto {
    public final int bitField;
    public final boolean nullable;

    public TypeProto(int bitField, boolean nullable) {
        this.bitField = bitField;
        this.nullable = nullable;
    }

    public static TypeProtoBuilder newBuilder(TypeProto prototype) {
        TypeProtoBuilder builder = new TypeProtoBuilder();
        builder.bitField = prototype.bitField;
        builder.nullable = prototype.nullable;
        return builder;
    }

    public boolean isInitialized() {
        return true;
    }
}
