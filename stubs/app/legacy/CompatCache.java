// A library's LRU cache (pre-API 28 variant) under a renamed name: an android.util.LruCache of the given size.
package app.legacy;

import android.util.LruCache;

public final class CompatCache extends LruCache<Object, Object> {
    public CompatCache(int maxSize) {
        super(maxSize);
    }
}
