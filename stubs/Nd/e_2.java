// kotlinx-datetime's AmPmMarker under its shrunk name; real() gives the real constant.
package Nd;

import kotlinx.datetime.format.AmPmMarker;

public enum e_2 {
    AM, PM;

    public AmPmMarker real() {
        return AmPmMarker.valueOf(name());
    }
}
