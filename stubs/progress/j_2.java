// Activity's ActivityResultLauncher (as activity-compose's rememberLauncherForActivityResult gives it) under a
// shrunk name: holds the real one; m0 = launch.
package progress;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    public final ActivityResultLauncher real;

    public j_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void m0(Object input) {
        real.launch(input);
    }
}
