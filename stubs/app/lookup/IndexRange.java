// A library's indexed lookup (identity unknown) under renamed names: an index offset and its resolver.
package app.lookup;

public final class IndexRange {
    public final int offset;
    public final IndexResolver resolver;

    public IndexRange(int offset, IndexResolver resolver) {
        this.offset = offset;
        this.resolver = resolver;
    }
}
