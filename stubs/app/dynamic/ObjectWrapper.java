// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: wraps bytes as a binder (wrapped = the object).
package app.dynamic;

import android.os.Binder;

public final class ObjectWrapper extends Binder {
    public final byte[] wrapped;

    public ObjectWrapper(byte[] wrapped) {
        this.wrapped = wrapped;
    }
}
