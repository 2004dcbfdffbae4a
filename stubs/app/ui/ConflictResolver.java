// Compose runtime's SnapshotMutationPolicy and its helpers under renamed names (parameter types as the code has them): resolves two conflicting values.
package app.ui;

public interface ConflictResolver {
    Object resolve(String first, String second);
}
