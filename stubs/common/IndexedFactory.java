// Stand-in for an R8 provider group of a Play library's Dagger graph: kind picks the binding.
package common;

public final class IndexedFactory {
    public final int kind;
    public final Object source;

    public IndexedFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
