// The holder R8 made of kotlinx.coroutines' context keys: b is Job.Key.
package Dd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;
}
