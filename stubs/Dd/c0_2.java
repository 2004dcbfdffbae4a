// kotlinx.coroutines' Job under its shrunk name: b() is cancel, w() is getCancellationException.
package Dd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c0_2 extends Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException w() {
        return getCancellationException();
    }
}
