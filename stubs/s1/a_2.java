// androidx.core's ActivityCompat API-level helpers under a shrunk name, with the permission R8 folded in
// (CAMERA): i, h, g = shouldShowRequestPermissionRationale on API 32+, 31 and 23+; each hands on to
// ActivityCompat, which picks the same per-level call.
package s1;

import android.Manifest;
import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class a_2 {
    public static boolean i(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA);
    }

    public static boolean h(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA);
    }

    public static boolean g(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA);
    }
}
