// kotlinx.coroutines' Job as launch returns it, under its shrunk name: q() is invokeOnCompletion.
package Dd;

import kotlinx.coroutines.DisposableHandle;

public interface E_2 extends c0_2 {
    @SuppressWarnings("unchecked")
    default DisposableHandle q(hc.k handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
