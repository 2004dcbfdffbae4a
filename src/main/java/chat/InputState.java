package chat;

import kotlin.jvm.internal.Intrinsics;
import app.session.ChatSessionComponent;

public final class InputState {

  public final String text;
  public final ChatSessionComponent config;
  public final boolean enabled;

  public InputState(ChatSessionComponent config) {
    // The short form starts with null text and the input disabled.
    this(null, config, false);
  }

  public static InputState copy(
      InputState state, String text, ChatSessionComponent config, boolean enabled, int mask) {
    // Each set bit in mask keeps that field from state instead of the argument. Bit 1 is text, bit
    // 2 is config and bit 4 is enabled.
    if ((mask & 1) != 0) {
      text = state.text;
    }
    if ((mask & 2) != 0) {
      config = state.config;
    }
    if ((mask & 4) != 0) {
      enabled = state.enabled;
    }
    return new InputState(text, config, enabled);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InputState)) return false;
    final InputState other = (InputState) o;
    String otherText = other.text;
    if (!Intrinsics.areEqual(this.text, otherText)) return false;
    if (!Intrinsics.areEqual(config, other.config)) return false;
    return enabled == other.enabled;
  }

  @Override
  public final int hashCode() {
    // Null text hashes to 0. config must be non-null, or this throws even though equals tolerates
    // null.
    String text = this.text;
    return ((((text == null ? 0 : text.hashCode()) * 31 + config.hashCode()) * 31)
            + (enabled ? 1231 : 1237));
  }

  public InputState(String text, ChatSessionComponent config, boolean enabled) {
    this.text = text;
    this.config = config;
    this.enabled = enabled;
  }
}
