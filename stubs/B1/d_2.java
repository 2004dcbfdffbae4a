// AndroidX's typeface-by-weight helper (TypefaceCompat's API 28 path) under its shrunk name.
package B1;

import android.graphics.Typeface;

public final class d_2 {
    public static Typeface d(int weight) {
        return Typeface.create(Typeface.DEFAULT, weight, false);
    }
}
