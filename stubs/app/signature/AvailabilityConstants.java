// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the least Play services version the app asks for.
package app.signature;

public final class AvailabilityConstants {
    public static final int minVersion = 12451000;
}
