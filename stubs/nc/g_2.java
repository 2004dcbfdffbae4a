// Kotlin's IntRange under its shrunk name (the real one is final): the progression start..endInclusive; the
// step argument is R8's constant 1.
package nc;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
