// androidx.appcompat's ActionMenuPresenter under a readable renaming: the overflow state of a real Toolbar.
package menuview;

import androidx.appcompat.widget.Toolbar;

public final class OverflowPresenter {
    private final Toolbar toolbar;

    private OverflowPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static OverflowPresenter of(Toolbar toolbar) {
        return new OverflowPresenter(toolbar);
    }

    public boolean isOverflowShowing() {
        return toolbar.isOverflowMenuShowing();
    }
}
