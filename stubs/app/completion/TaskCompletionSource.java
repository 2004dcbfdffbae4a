// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a task's completion side: set a result or an error once.
package app.completion;

public class TaskCompletionSource {
    public Object result;
    public Exception error;
    public boolean complete;

    public synchronized boolean trySetResult(Object value) {
        if (complete) return false;
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (complete) return false;
        complete = true;
        error = e;
        return true;
    }
}
