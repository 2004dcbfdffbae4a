// Compose UI's Modifier.Node under its shrunk name, with the fields the code's inlined focus walk reads:
// a = node (itself), c = kindSet, d = aggregateChildKindSet, f = child, n = isAttached. The real ones are
// internal; the nodes the code meets are the stand-ins of u0 (see u0.o_2).
package p0;

public abstract class o_2 {
    public o_2 a = this;
    public int c = 1024;
    public int d = 1024;
    public o_2 f;
    public boolean n = true;
}
