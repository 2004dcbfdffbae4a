// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: parcel helpers (marker is a class-init touch).
package app.binder;

public final class ParcelHelper {
    public static final int marker = 0;
}
