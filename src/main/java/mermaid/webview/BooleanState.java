package mermaid.webview;

/**
 * Compared by value on exporting, so an unchanged state counts as equal.
 */
public final class BooleanState {
    public final boolean exporting;

    public BooleanState(boolean exporting) {
        this.exporting = exporting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanState)) {
            return false;
        }
        return this.exporting == ((BooleanState) obj).exporting;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, keeping hashCode consistent with equals.
        return this.exporting ? 1231 : 1237;
    }
}
