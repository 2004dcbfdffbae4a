// Stand-in for Google Play services' parcel helper (zzc): flags read before writing a parcelable.
package service;

public final class ParcelCodec {
    public static int flags;
}
