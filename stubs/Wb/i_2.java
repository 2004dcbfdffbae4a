// Kotlin's CoroutineContext under its shrunk name: g() is get(key); a real CompletableJob comes back as the
// shrunk Dd.e0_2.
package Wb;

import kotlinx.coroutines.CompletableJob;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object g(Key<?> key) {
        Element element = get(key);
        return element instanceof CompletableJob && !(element instanceof Dd.e0_2)
                ? new Dd.CompletableJobAdapter((CompletableJob) element) : element;
    }
}
