// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a client bound to a Play services service.
package app.binder;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
