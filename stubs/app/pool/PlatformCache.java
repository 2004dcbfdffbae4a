// A library's LRU cache (API 28+ variant) under a renamed name: an android.util.LruCache of the given size.
package app.pool;

import android.util.LruCache;

public final class PlatformCache extends LruCache<Object, Object> {
    public PlatformCache(int maxSize) {
        super(maxSize);
    }
}
