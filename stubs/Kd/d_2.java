// kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name: c is the one instance; it
// dispatches through Dispatchers.getIO().
package Kd;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends DispatcherAdapter {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
