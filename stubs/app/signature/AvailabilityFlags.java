// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: whether an availability notification is showing.
package app.signature;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityFlags {
    public static final AtomicBoolean flag = new AtomicBoolean();
}
