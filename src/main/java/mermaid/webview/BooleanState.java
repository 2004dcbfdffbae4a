package mermaid.webview;

/**
 * Compared by value on enabled, so an unchanged state counts as equal.
 */
public final class BooleanState {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanState)) {
            return false;
        }
        return this.enabled == ((BooleanState) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, keeping hashCode consistent with equals.
        return this.enabled ? 1231 : 1237;
    }
}
