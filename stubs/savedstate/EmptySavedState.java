// AndroidX customview's empty AbsSavedState under an app-package name: the shared EMPTY instance (no super state).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class EmptySavedState implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
