// Kotlin's CoroutineContext.Element under its shrunk name.
package Wb;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
