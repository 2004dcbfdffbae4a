// kotlinx-datetime's Padding under its shrunk name; real() gives the real constant.
package Nd;

import kotlinx.datetime.format.Padding;

public enum e0_2 {
    NONE, ZERO;

    public Padding real() {
        return Padding.valueOf(name());
    }
}
