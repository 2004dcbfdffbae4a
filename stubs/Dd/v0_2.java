// kotlinx.coroutines' TimeoutCancellationException under its shrunk name. The real one is final, so what
// withTimeout throws is never a Dd.v0_2.
package Dd;

import java.util.concurrent.CancellationException;

public class v0_2 extends CancellationException {
    public v0_2(String message) {
        super(message);
    }
}
