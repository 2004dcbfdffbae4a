// kotlinx.coroutines' CoroutineScope under a second renaming: the same type as Dd.y_2.
package Dd;

public interface CoroutineScope extends y_2 {
}
