/*
 * Parcelable creator whose type field picks which saved state it rebuilds. Type 0 yields the
 * shared EmptySavedState.EMPTY, and any other value yields a new ViewSavedState read from the
 * parcel. Both createFromParcel overloads act alike, except that the one-argument form reads with
 * a null class loader.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import widget.ViewSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public SavedStateCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                // Type 0 accepts only a parcel whose nested super state is null. Anything else
                // fails with IllegalStateException, so whoever writes that parcel must write null
                // there.
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return EmptySavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ViewSavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Arrays follow the same type switch, so type 0 gives EmptySavedState[] and every other
        // type gives ViewSavedState[].
        switch (this.type) {
            case 0:
                return new EmptySavedState[size];
            default:
                return new ViewSavedState[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return EmptySavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ViewSavedState(parcel, null);
        }
    }
}
