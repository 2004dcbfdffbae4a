// Stand-in for Google Play services' TaskCompletionSource: holds the one result set.
package tasks;

public final class ResultSource {
    public Object result;
    public boolean complete;

    public synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }
}
