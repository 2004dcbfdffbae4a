// Kotlin's IntProgressionIterator under its shrunk name: holds a real one; c is hasNext (kept current), a() is
// nextInt.
package nc;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class f_2 extends IntIterator {
    private final IntProgressionIterator real;
    public boolean c;

    public f_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.c = real.hasNext();
    }

    public int a() {
        int next = real.nextInt();
        c = real.hasNext();
        return next;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
