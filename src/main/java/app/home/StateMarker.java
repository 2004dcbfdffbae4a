/*
 * Three distinct shared UiState markers; the class holds no data, so they are told apart only by
 * identity.
 */
package app.home;

public final class StateMarker implements UiState {
    public static final StateMarker FIRST = new StateMarker();
    public static final StateMarker SECOND = new StateMarker();
    public static final StateMarker THIRD = new StateMarker();
}
