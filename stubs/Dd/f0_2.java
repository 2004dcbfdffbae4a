// kotlinx.coroutines' JobNode (a completion handler node) under its shrunk name: l() is invoke.
package Dd;

import kotlinx.coroutines.JobNode;

public abstract class f0_2 extends JobNode {
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
