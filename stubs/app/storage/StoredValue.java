// A stored value (a library's property store, renamed): get and set, value check and value mapping.
package app.storage;

public interface StoredValue {
    Object get();

    void set(Object value);

    boolean isValid(Object value);

    Object mapValue(Object input, Object key);
}
