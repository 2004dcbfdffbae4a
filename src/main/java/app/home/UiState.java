/*
 * A marker interface with no members, implemented by IdleState, LoadingState and StateMarker, so
 * that all of them share one state type.
 */
package app.home;

public interface UiState {
}
