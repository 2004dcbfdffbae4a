// kotlinx.coroutines' builders under a shrunk name: w() is launch, with its default context and start
// when null is passed; e() is async (its Deferred as the shrunk Dd.j0_2); D() is JobSupport's unboxState;
// o() is the context's Job (JobKt.getJob).
package Dd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class B_2 {
    public static E_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new JobAdapter(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block));
    }

    public static j0_2 e(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new j0_2(BuildersKt.async(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }

    public static Object D(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static E_2 o(CoroutineContext context) {
        return new JobAdapter(JobKt.getJob(context));
    }
}
