// Compose's rememberComposableLambda under a readable renaming: the real composable lambda runs the app's
// lambda with the composer as runtime.Composer and a SliderState as material.LoadingState (ReadableBody, ReadableBody3).
package lambdas;

public final class ComposableLambdaKt {
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object lambda, d0.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                lambda instanceof kotlin.jvm.functions.Function3 ? new ReadableBody3(lambda) : new ReadableBody(lambda), composer.c, 0);
    }
}
