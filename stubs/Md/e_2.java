// kotlinx-datetime's Instant.Companion under its shrunk name; a() is fromEpochSeconds(seconds, nanos).
package Md;

import kotlinx.datetime.Instant;

public final class e_2 {
    public static f_2 a(long epochSeconds, long nanosecondAdjustment) {
        return new f_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
