// kotlinx-datetime's TimeZone.Companion under its shrunk name; a() is ofZone(ZoneId).
package Md;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public final class p_2 {
    public static q_2 a(ZoneId zoneId) {
        return new q_2(TimeZone.Companion.ofZone$kotlinx_datetime(zoneId));
    }
}
