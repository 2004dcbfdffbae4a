// Ktor's ByteChannel under its shrunk name, holding the real one: h() is flushAndClose (the body of the
// bound reference ByteWriteChannel::flushAndClose that R8 merged into the app's DispatchFunction).
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

public final class m_2 implements G_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    public Object h(Wb.c_2 continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public boolean isClosedForWrite() {
        return real.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public Sink getWriteBuffer() {
        return real.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super Unit> continuation) {
        return real.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super Unit> continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }

    @Override
    public boolean getAutoFlush() {
        return real.getAutoFlush();
    }
}
