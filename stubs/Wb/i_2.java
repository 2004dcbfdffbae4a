// Kotlin's CoroutineContext under its shrunk name.
package Wb;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
