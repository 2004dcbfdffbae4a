// Compose foundation-layout's WindowInsetsHolder under its shrunk name: b = displayCutout, d =
// mandatorySystemGestures (a guess from the field order), v = its view map.
package G;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class O0_2 {
    /** The holder's private static view map, read by reflection (its accessor is synthetic). */
    public static final WeakHashMap v = viewMap();
    public final WindowInsetsHolder real;
    public final c_2 b;
    public final c_2 d;

    public O0_2(WindowInsetsHolder real) {
        this.real = real;
        this.b = new c_2(real.getDisplayCutout());
        this.d = new c_2(real.getMandatorySystemGestures());
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static O0_2 current(d0.Composer composer) {
        return new O0_2(WindowInsetsHolder.Companion.current(composer.c, 0));
    }
}
