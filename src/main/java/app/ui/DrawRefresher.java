/*
 * Relays every draw pass of a view tree to LayoutRefresher.refresh for the owner given at
 * construction.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class DrawRefresher implements ViewTreeObserver.OnDrawListener {
    public final LayoutRefresher owner;

    public DrawRefresher(LayoutRefresher owner) {
        this.owner = owner;
    }

    @Override
    public void onDraw() {
        LayoutRefresher.refresh(owner);
    }
}
