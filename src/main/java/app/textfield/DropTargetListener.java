/*
 * Handles drag events on a view by acting only on drops on API 24 and later. It collects the
 * non-null URIs of the dropped clip and passes them to the handler read from callback. A drop
 * returns false when there is no handler, no clip data or no activity, or when id.d_2.f yields
 * null for the activity and event. Otherwise the result is the Boolean the handler returns. Both
 * modes run identical code.
 */
package app.textfield;

import android.os.Build;
import android.view.DragEvent;

public final class DropTargetListener implements android.view.View.OnDragListener {

    public final d0.X_2 callback;

    public final d0.X_2 activity;

    /**
     * Only picks a switch branch; mode 0 and any other value behave the same.
     */
    public final int mode;

    public DropTargetListener(d0.X_2 callback, d0.X_2 activity, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final boolean onDrag(android.view.View view, android.view.DragEvent event) {
        switch (mode) {
            case 0:
                int action = event.getAction();
                // Every action other than ACTION_DROP returns false here, including the event that
                // starts a drag.
                if (action != DragEvent.ACTION_DROP || Build.VERSION.SDK_INT < 24) {
                    return false;
                }
                hc.k handler = (hc.k) this.callback.getValue();
                if (handler == null) {
                    return false;
                }
                android.content.ClipData clipData = event.getClipData();
                if (clipData == null) {
                    return false;
                }
                android.app.Activity activityValue = (android.app.Activity) this.activity.getValue();
                // The drop goes on only when id.d_2.f returns non-null for this activity and
                // event; that result is not kept.
                if (activityValue == null || id.d_2.f(activityValue, event) == null) {
                    return false;
                }
                int itemCount = clipData.getItemCount();
                Ub.b_2 uris = G0.c_2.C();
                for (int i = 0; i < itemCount; i++) {
                    android.net.Uri uri = clipData.getItemAt(i).getUri();
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                Ub.b_2 builtUris = G0.c_2.x(uris);
                // A drop whose items carry no URI returns false without calling the handler.
                if (builtUris.isEmpty()) {
                    return false;
                }
                // The handler must return a Boolean; any other type throws ClassCastException
                // here, and null fails on unboxing.
                return (java.lang.Boolean) handler.o(builtUris);
            default:
                int action2 = event.getAction();
                if (action2 != DragEvent.ACTION_DROP || Build.VERSION.SDK_INT < 24) {
                    return false;
                }
                hc.k handler2 = (hc.k) this.callback.getValue();
                if (handler2 == null) {
                    return false;
                }
                android.content.ClipData clipData2 = event.getClipData();
                if (clipData2 == null) {
                    return false;
                }
                android.app.Activity activityValue2 = (android.app.Activity) this.activity.getValue();
                if (activityValue2 == null || id.d_2.f(activityValue2, event) == null) {
                    return false;
                }
                int itemCount2 = clipData2.getItemCount();
                Ub.b_2 uris2 = G0.c_2.C();
                for (int i = 0; i < itemCount2; i++) {
                    android.net.Uri uri2 = clipData2.getItemAt(i).getUri();
                    if (uri2 != null) {
                        uris2.add(uri2);
                    }
                }
                Ub.b_2 builtUris2 = G0.c_2.x(uris2);
                if (builtUris2.isEmpty()) {
                    return false;
                }
                return (java.lang.Boolean) handler2.o(builtUris2);
        }
    }
}
