// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: parcel support (marker is a class-init touch).
package app.compat;

public final class ParcelSupport {
    public static final int marker = 0;
}
