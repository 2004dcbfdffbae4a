// kotlinx-datetime's internal Truth predicate under its shrunk name; hands on to the real one.
package Pd;

import kotlinx.datetime.internal.format.Truth;

public final class u_2 implements q_2 {
    public static final u_2 a = new u_2();

    @Override
    public boolean test(Object value) {
        return Truth.INSTANCE.test(value);
    }
}
