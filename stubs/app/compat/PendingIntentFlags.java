// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: PendingIntent flag compat: immutable = FLAG_IMMUTABLE on API 23+.
package app.compat;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    public static final int immutable = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
}
