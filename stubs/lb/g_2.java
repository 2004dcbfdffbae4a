// Ktor's OkHttp writer block (OkHttpEngineKt convertToOkHttpBody: writer { content.writeTo(channel) }) under
// its shrunk name: a suspend lambda over the WriterScope the library hands in.
package lb;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 extends Yb.j_2 implements hc.n_2 {
    private final Eb.f_2 content;
    private WriterScope scope;
    private int label;

    public g_2(Eb.f_2 content, Wb.c_2 completion) {
        super(2, completion);
        this.content = content;
    }

    @Override
    public Wb.c_2 v(Wb.c_2 completion, Object value) {
        g_2 lambda = new g_2(content, completion);
        lambda.scope = (WriterScope) value;
        return lambda;
    }

    @Override
    public Object x(Object result) {
        if (label == 0) {
            label = 1;
            Object done = ((OutgoingContent.WriteChannelContent) content.real).writeTo(scope.getChannel(), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** invoke keeps the WriterScope as it is (Yb.j_2 would wrap it as a plain scope). */
    @Override
    public Object invoke(Object value, Object completion) {
        return m(value, completion);
    }

    @Override
    public Object m(Object value, Object completion) {
        return ((g_2) v(Wb.c_2.of((Continuation<?>) completion), value)).x(Unit.INSTANCE);
    }
}
