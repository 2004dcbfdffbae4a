// A value with the key it is ordered by (ReverseKeyComparator sorts by it, highest first).
package app.http;

public class KeyedValue {
    public final Comparable key;

    public KeyedValue(Comparable key) {
        this.key = key;
    }
}
