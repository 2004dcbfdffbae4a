// The view InputConnectionCompat serves (androidx.core internal merged into CallbackAdapter): holds it.
package editor;

import android.view.View;

public final class EditorView {
    public final View view;

    public EditorView(View view) {
        this.view = view;
    }
}
