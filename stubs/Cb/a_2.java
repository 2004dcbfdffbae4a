// A kotlinx.coroutines CoroutineScope (as MainScope()/CoroutineScope(context) build it) under the shrunk name
// R8 merged it into: a scope over the given context.
package Cb;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements Dd.y_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
