// Kotlin's collections.ArraysKt under a readable renaming: indexOf takes the element first.
package collections;

public final class ArraysKt {
    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
