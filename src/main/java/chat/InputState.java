package chat;

import kotlin.jvm.internal.Intrinsics;
import app.session.ChatSessionComponent;

public final class InputState {

  public final String sessionName;
  public final ChatSessionComponent component;
  public final boolean enabled;

  public InputState(ChatSessionComponent component) {
    // The short form starts with no session name and the input disabled.
    this(null, component, false);
  }

  public static InputState copy(
      InputState state, String sessionName, ChatSessionComponent component, boolean enabled, int mask) {
    // Each set bit in mask keeps that field from state instead of the argument. Bit 1 is
    // sessionName, bit 2 is component and bit 4 is enabled.
    if ((mask & 1) != 0) {
      sessionName = state.sessionName;
    }
    if ((mask & 2) != 0) {
      component = state.component;
    }
    if ((mask & 4) != 0) {
      enabled = state.enabled;
    }
    return new InputState(sessionName, component, enabled);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InputState)) return false;
    final InputState other = (InputState) o;
    String otherName = other.sessionName;
    if (!Intrinsics.areEqual(this.sessionName, otherName)) return false;
    if (!Intrinsics.areEqual(component, other.component)) return false;
    return enabled == other.enabled;
  }

  @Override
  public final int hashCode() {
    // A null sessionName hashes to 0. component must be non-null, or this throws even though equals
    // tolerates null.
    String sessionName = this.sessionName;
    return ((((sessionName == null ? 0 : sessionName.hashCode()) * 31 + component.hashCode()) * 31)
            + (enabled ? 1231 : 1237));
  }

  public InputState(String sessionName, ChatSessionComponent component, boolean enabled) {
    this.sessionName = sessionName;
    this.component = component;
    this.enabled = enabled;
  }
}
