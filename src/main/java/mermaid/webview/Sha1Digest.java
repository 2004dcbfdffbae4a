/*
 * Coroutine body that returns the SHA-1 digest of input as a 20-byte array, reading input as
 * UTF-8. Any throwable, checked or not, leaves unchanged through rethrow.
 */
package mermaid.webview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.security.MessageDigest;

public final class Sha1Digest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;

    public Sha1Digest(String input, Continuation continuation) {
        super(2, continuation);
        this.input = input;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((Sha1Digest) v((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new Sha1Digest(this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            // A failed resume value throws here and takes the same rethrow path.
            ResultKt.throwOnFailure(value);
            // The bytes depend on the charset UTF-8, so changing it changes every digest.
            return MessageDigest.getInstance("SHA-1").digest(this.input.getBytes(Charsets.UTF_8));
        } catch (Throwable throwable) {
            // rethrow never returns normally, so this throw only ends the method; a null input
            // surfaces here as the NullPointerException raised by getBytes.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown with
        // its own type and is not wrapped.
        throw (T) thrown;
    }
}
