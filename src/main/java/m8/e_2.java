package m8;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that hosts the text field's p.t_2 edit text as its first child. */
public final class e_2 extends FrameLayout {
    public e_2(Context context) {
        super(context);
    }
}
