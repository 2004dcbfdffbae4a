// Stand-in for Google Play services' BaseGmsClient: q() gives the bound service proxy.
package service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    public ServiceProxy service;

    @Override
    public Object q() {
        return service;
    }
}
