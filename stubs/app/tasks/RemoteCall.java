// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a call run against a connected client, completing a task.
package app.tasks;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
