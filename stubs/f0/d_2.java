// Compose's MutableVector under its shrunk name: hands on to a real one and keeps the fields the code
// reads current: a = content, c = size.
package f0;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<Object> real;
    public Object[] a;
    public int c;

    public d_2(int size, Object[] content) {
        real = new MutableVector<>(content, size);
        sync();
    }

    private void sync() {
        a = real.getContent();
        c = real.getSize();
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public Object k(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
