// A real kotlinx.coroutines dispatcher seen as the shrunk Dd.u_2: dispatching hands on to it.
package Kd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherAdapter extends Dd.u_2 {
    private final CoroutineDispatcher real;

    DispatcherAdapter(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
