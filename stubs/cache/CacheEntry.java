// An entry of an LRU cache (library internal merged into CallbackAdapter): plain stand-in holding its value.
package cache;

public final class CacheEntry {
    public Object value;
}
