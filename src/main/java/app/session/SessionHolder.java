/*
 * Supplies a fixed TaskQueue as the SessionSource; getSession always returns the instance given at
 * construction.
 */
package app.session;

import queue.TaskQueue;

public final class SessionHolder implements SessionSource {
    public final TaskQueue session;
    public SessionHolder(TaskQueue taskQueue) {
        this.session = taskQueue;
    }
    @Override
    public final TaskQueue getSession() {
        return session;
    }
}
