// Stand-in for Google Play services' availability check (not on the class path): SUCCESS (0) when the
// Play services package is installed, else SERVICE_MISSING (1).
package app.signature;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

public class ApiAvailability {
    public int checkAvailability(Context context, int minVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public Intent getErrorResolutionIntent(Context context, String trackingSource, int status) {
        return null;
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Google Play services unavailable, status " + status);
    }
}
