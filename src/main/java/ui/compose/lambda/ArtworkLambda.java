package ui.compose.lambda;

/** Hands out a code block's text (kind 2: the code itself, as the block's content). */
public final class ArtworkLambda implements hc.a_2 {
    public final String value;
    public final int kind;

    public ArtworkLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return value;
    }
}
