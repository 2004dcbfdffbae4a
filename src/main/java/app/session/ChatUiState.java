package app.session;

/**
 * Five distinct field-less instances. With no equals override they compare by identity.
 */
public final class ChatUiState implements ChatIntent {
    public static final ChatUiState stateA = new ChatUiState();
    public static final ChatUiState stateB = new ChatUiState();
    public static final ChatUiState stateC = new ChatUiState();
    public static final ChatUiState stateD = new ChatUiState();
    public static final ChatUiState stateE = new ChatUiState();
}
