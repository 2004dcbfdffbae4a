// kotlinx-datetime's LocalDateTime under its shrunk name (the real one is final): a = its java.time
// value, a() = getDate().
package Md;

import kotlinx.datetime.LocalDateTime;

public final class m_2 {
    public final LocalDateTime real;
    public final java.time.LocalDateTime a;

    public m_2(LocalDateTime real) {
        this.real = real;
        this.a = real.getValue$kotlinx_datetime();
    }

    public i_2 a() {
        return new i_2(real.getDate());
    }
}
