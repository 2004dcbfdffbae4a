// Stand-in for an R8 provider group of a Play library's Dagger graph: kind picks the binding.
package builders;

public final class IndexedBuilder {
    public final int kind;
    public final Object source;

    public IndexedBuilder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
