// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the binder callback that completes a task with the service's answer.
package app.binder;

import android.os.Binder;

public class ResultCallback extends Binder {
    public final app.completion.TaskCompletionSource source;

    public ResultCallback(app.completion.TaskCompletionSource source) {
        this.source = source;
    }
}
