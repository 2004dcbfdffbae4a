// Compose runtime's SnapshotMutationPolicy and its helpers under renamed names (parameter types as the code has them): the policy.
package app.ui;

public interface ValuePolicy {
    boolean equivalent(Object first, Object second);

    Object merge(Object previous, Object current, ConflictResolver resolver);
}
