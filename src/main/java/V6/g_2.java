package V6;

import java.util.Locale;

/** The app's current locale (for date labels). */
public final class g_2 {
    public static Locale a() {
        return Locale.getDefault();
    }
}
