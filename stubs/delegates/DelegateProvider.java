// Stand-in for Dagger's DelegateFactory: the provider it hands on to.
package delegates;

public final class DelegateProvider {
    public final di.CachedProvider delegate;

    public DelegateProvider(di.CachedProvider delegate) {
        this.delegate = delegate;
    }
}
