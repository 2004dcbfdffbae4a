// Kotlin's DurationUnit under its shrunk name; real is the matching kotlin.time.DurationUnit.
package yd;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final DurationUnit real = DurationUnit.valueOf(name());
}
