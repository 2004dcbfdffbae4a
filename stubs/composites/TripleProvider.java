// Stand-in for an R8 provider group of a Play library's Dagger graph over three providers: kind picks the binding.
package composites;

public final class TripleProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleProvider(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
