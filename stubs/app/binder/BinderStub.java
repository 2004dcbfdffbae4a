// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a Binder whose transactions go to dispatchTransact.
package app.binder;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor, int kind) {
        attachInterface(null, descriptor);
    }

    public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransact(code, data, reply);
    }
}
