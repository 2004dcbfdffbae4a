// Compose UI's DelegatableNodeKt helpers under a shrunk name, for the code's inlined focus walk:
// e = pop (null for a missing or empty vector), b = addLayoutNodeChildren (the stand-in nodes of u0 have
// no layout children, so nothing is added).
package O0;

public final class f_2 {
    public static p0.o_2 e(f0.d_2 vector) {
        return vector == null || vector.c == 0 ? null : (p0.o_2) vector.k(vector.c - 1);
    }

    public static void b(f0.d_2 vector, p0.o_2 node) {
    }
}
