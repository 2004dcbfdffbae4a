// Stand-in for an R8 provider group of a Play library's Dagger graph: kind picks the binding.
package adapters;

public final class IndexedAdapter {
    public final int kind;
    public final Object source;

    public IndexedAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
