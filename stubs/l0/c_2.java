// Compose's ComposableLambdaKt under its shrunk name: d() is rememberComposableLambda(key, tracked, lambda).
package l0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static b_2 d(int key, Object lambda, d0.Composer composer) {
        return b_2.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, b_2.body(lambda), composer.c, 0));
    }
}
