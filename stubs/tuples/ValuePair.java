// Kotlin's Pair under a readable renaming: the same class as Sb.k.
package tuples;

public final class ValuePair extends Sb.k {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
