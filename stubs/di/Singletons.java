// Stand-in for Dagger's DoubleCheck.provider: wraps a provider once (an already cached one is kept).
package di;

public final class Singletons {
    public static CachedProvider cached(Object provider) {
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }
}
