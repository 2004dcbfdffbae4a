// kotlinx-datetime's LocalTime under its shrunk name; only its Companion is read.
package Md;

import kotlinx.datetime.LocalTime;

public final class o_2 {
    public static final LocalTime.Companion Companion = LocalTime.Companion;
}
