/*
 * InputEvent that holds one TaskQueue session, set at construction.
 */
package chat;

import queue.TaskQueue;

public final class ClearSessionEvent implements InputEvent {
  public final TaskQueue session;

  public ClearSessionEvent(TaskQueue session) {
    this.session = session;
  }
}
