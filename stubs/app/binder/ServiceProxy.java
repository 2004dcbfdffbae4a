// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the proxy of a Play services service.
package app.binder;

import android.os.IBinder;

public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
