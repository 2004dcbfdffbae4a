// kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its shrunk name: dispatches through
// Dispatchers.getDefault().
package Kd;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends DispatcherAdapter {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
