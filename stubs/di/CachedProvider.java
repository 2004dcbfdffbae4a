// Stand-in for Dagger's DoubleCheck provider in a Play library's graph: holds the provider it caches.
package di;

public final class CachedProvider {
    public final Object source;

    public CachedProvider(Object source) {
        this.source = source;
    }
}
