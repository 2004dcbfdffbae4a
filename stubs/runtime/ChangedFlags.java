// Compose's RecomposeScopeImplKt.updateChangedFlags under a readable renaming.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
