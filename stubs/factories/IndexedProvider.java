// Stand-in for an R8 provider group of a Play library's Dagger graph: kind picks the binding.
package factories;

public final class IndexedProvider {
    public final int kind;
    public final Object source;

    public IndexedProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
