/*
 * InputEvent that pairs a TaskQueue session with a title string; both fields are fixed at
 * construction.
 */
package chat;

import queue.TaskQueue;

public final class RenameSessionEvent implements InputEvent {
  public final TaskQueue session;

  public final String title;

  public RenameSessionEvent(TaskQueue session, String title) {
    this.session = session;
    this.title = title;
  }
}
