// Compose animation's AnimatedContentKt under its shrunk name: c() is togetherWith(enter, exit).
package androidx.compose.animation;

public final class a_2 {
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
