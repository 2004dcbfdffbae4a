// A View's saved state (androidx customview AbsSavedState) under a renamed library name: read back from a Parcel.
package widget;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public class ViewSavedState extends AbsSavedState {
    public ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
