// Stand-in for an R8 provider group of a Play library's Dagger graph: kind picks the binding.
package bindings;

public final class IndexedBinding {
    public final Object source;
    public final int kind;

    public IndexedBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
