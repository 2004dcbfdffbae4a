package options;

import kotlin.Unit;

/** The security-key card's title, in bold when it is the first card. */
public final class SecurityKeyTitle implements hc.n_2 {
    public final boolean highlighted;

    public SecurityKeyTitle(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public Object m(Object composer, Object changed) {
        OptionTitlesKt.SecurityKeyTitleText(highlighted, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
