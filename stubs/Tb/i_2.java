// Kotlin's ArrayAsCollection (package-private in the library) under its shrunk name: the array as a fixed
// collection; toArray hands on to CollectionsKt.copyToArrayOfAny as the real one does.
package Tb;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class i_2 extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return CollectionsKt.copyToArrayOfAny(values, isVarargs);
    }
}
