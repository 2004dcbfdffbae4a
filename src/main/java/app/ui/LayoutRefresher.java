package app.ui;

import android.view.View;

/** Keeps the on-screen position of a view current; the draw and focus listeners call refresh. */
public final class LayoutRefresher {
    public final View view;
    public final int[] location = new int[2];

    public LayoutRefresher(View view) {
        this.view = view;
    }

    public static void refresh(LayoutRefresher owner) {
        owner.view.getLocationOnScreen(owner.location);
    }
}
