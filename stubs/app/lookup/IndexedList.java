// A library's indexed lookup (identity unknown) under renamed names: values placed in an index range.
package app.lookup;

import java.util.List;

public final class IndexedList {
    public final IndexRange range;
    public final List values;

    public IndexedList(IndexRange range, List values) {
        this.range = range;
        this.values = values;
    }
}
