// Kotlin's Continuation under its shrunk name. A real continuation crosses into the shrunk code wrapped
// (ContinuationAdapter); of(...) does that.
package Wb;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new ContinuationAdapter(continuation);
    }
}
