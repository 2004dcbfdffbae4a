/*
 * Compares two KeyedValue items by key with the arguments swapped, which reverses the order O0
 * gives.
 */
package app.http;

import java.util.Comparator;

public final class ReverseKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return kc.a_2.O0(((KeyedValue) second).key, ((KeyedValue) first).key);
    }
}
