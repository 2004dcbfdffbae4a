// Stand-in for Google Play services' result callback binder: sets the task's result from transaction 1.
package callback;

import android.os.Binder;
import android.os.Parcel;

public final class ResultBinder extends Binder {
    public final tasks.ResultSource source;

    public ResultBinder(tasks.ResultSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.setResult(data.readInt());
        return true;
    }
}
