// Kotlin's IntProgression under its shrunk name: the real (open) class; a is first, b is last; iterator()
// gives the shrunk nc.f_2.
package nc;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int a;
    public final int b;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
