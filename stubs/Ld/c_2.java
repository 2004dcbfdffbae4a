// kotlinx.coroutines' MutexImpl under its shrunk name: the real (open) class; g() is unlock(owner).
package Ld;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
