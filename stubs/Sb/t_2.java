// An R8-merged group of small Kotlin classes under a shrunk name; kind 6, the only one used, is the iterator
// over an array (kotlin.jvm.internal.ArrayIteratorKt.iterator).
package Sb;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class t_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public t_2(int kind, Object[] array) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
