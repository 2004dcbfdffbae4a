// kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name: c is the one instance; it
// dispatches through Dispatchers.getIO().
package Kd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends Dd.u_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
