// Kotlin's ArrayDeque under its shrunk name: holds a real (final) one; c is its size, kept current.
package Tb;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private final ArrayDeque<Object> real = new ArrayDeque<>();
    public int c;

    public void addLast(Object element) {
        real.addLast(element);
        c = real.size();
    }

    public Object last() {
        return real.last();
    }

    public void clear() {
        real.clear();
        c = 0;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
