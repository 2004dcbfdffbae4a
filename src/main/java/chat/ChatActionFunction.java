/*
 * Returns one of three values chosen by kind when e() is called. Kind 0 wraps the repository's
 * session history. Kind 1 sends DefaultActionEvent to the owner and returns Unit. Any other kind
 * reads chatUiState from the owner's current InputState.
 */
package chat;

import kotlin.Unit;

public final class ChatActionFunction implements hc.a_2 {

  public final int kind;
  public final ChatViewModel owner;

  public ChatActionFunction(ChatViewModel owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object e() {
    switch (kind) {
      case 0:
        // The session history must be a SnapshotStateList, or this cast throws.
        return new n0.q_2((androidx.compose.runtime.snapshots.SnapshotStateList) owner.repository.history.getSessions()).n().c;
      case 1:
        {
          owner.onAction(DefaultActionEvent.INSTANCE);
          return Unit.INSTANCE;
        }
      default:
        return ((InputState) owner.uiState.getValue()).component.chatUiState.getValue();
    }
  }
}
