// Stand-in for Kotlin metadata's ProtoBuf.TypeTable (kotlin-reflect internals, not on the class path).
package metadata;

import java.util.List;

public final class TypeTableProto {
    public List<TypeProto> types;
    public int bitField;
    public int firstNullable;
}
