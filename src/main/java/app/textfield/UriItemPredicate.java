package app.textfield;

import android.content.ClipData;

import java.util.function.Predicate;

/** Picks the clip items that carry a URI; the kind is the listener's mode and does not change the test. */
public final class UriItemPredicate implements Predicate<ClipData.Item> {
    public final int kind;

    public UriItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(ClipData.Item item) {
        return item.getUri() != null;
    }
}
