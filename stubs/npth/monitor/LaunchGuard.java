// Stand-in for the crash/APM SDK's (ApmInsight) launch crash guard: the crash-count file and session state.
package npth.monitor;

import android.content.Context;
import java.io.File;

public final class LaunchGuard {
    public final Context context;
    public int crashCount;
    public long sessionStart;
    public boolean sessionActive;

    public LaunchGuard(Context context) {
        this.context = context;
    }

    public File getCountFile() {
        return new File(context.getFilesDir(), "npth/launch_crash_count");
    }
}
