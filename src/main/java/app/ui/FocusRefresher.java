/*
 * Calls LayoutRefresher.refresh for its owner on each global focus change, without looking at
 * which views lost or gained focus.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public final class FocusRefresher implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final LayoutRefresher owner;

    public FocusRefresher(LayoutRefresher owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        LayoutRefresher.refresh(owner);
    }
}
