/*
 * The single shared UiState value for loading; since it defines no equals, comparisons go by
 * identity.
 */
package app.home;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
