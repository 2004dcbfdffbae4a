/*
 * The single shared UiState value for the idle screen; CollectStateJob starts a refresh only while
 * the state equals it.
 */
package app.home;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
