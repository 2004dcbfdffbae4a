/*
 * Marker interface without methods; ClearSessionEvent, DeleteSessionEvent and RenameSessionEvent
 * implement it.
 */
package chat;

public interface InputEvent {}
