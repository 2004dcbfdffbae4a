// Compose runtime's SnapshotMutationPolicy and its helpers under renamed names (parameter types as the code has them): text equality.
package app.ui;

public final class TextCompare {
    public static boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
