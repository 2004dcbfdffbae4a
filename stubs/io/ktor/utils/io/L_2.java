// Ktor's ByteReadChannelKt and ByteWriteChannelOperationsKt under the shrunk name R8 merged them into:
// b() is ByteReadChannel.cancel(), y() is CoroutineScope.writer(context) { ... } (mask bit 0 = default context;
// R8 dropped autoFlush = false); y() gives the WriterJob as a holder whose a is its channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Job(ByteWriteChannelOperationsKt.writer(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, false, block));
    }

    /** Ktor's WriterJob, holding the real one: a is its channel. */
    public static final class Job {
        public final WriterJob real;
        public final ByteReadChannel a;

        Job(WriterJob real) {
            this.real = real;
            this.a = real.getChannel();
        }
    }
}
