// kotlinx.coroutines' GlobalScope under its shrunk name: a is the one instance, with GlobalScope's context.
package Dd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class W implements y_2 {
    public static final W a = new W();

    private W() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
