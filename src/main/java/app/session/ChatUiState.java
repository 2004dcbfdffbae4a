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

    /** The names onIntent tests: stateC sends in a new chat, stateA resumes the running streams, stateD loads the thread, stateB closes the viewer, stateE (input cleared) hides the error. */
    public static final ChatUiState PUBLISH_STATE = stateC;
    public static final ChatUiState LOAD_ENTRIES = stateA;
    public static final ChatUiState SYNC = stateD;
    public static final ChatUiState RESET = stateB;
    public static final ChatUiState RESET_SECONDARY = stateE;
}
