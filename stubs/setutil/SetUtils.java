// Kotlin's SetsKt under a readable renaming: build() ends a buildSet {} and gives the set back.
package setutil;

import sets.BuildableSet;

public final class SetUtils {
    public static BuildableSet build(BuildableSet set) {
        return set;
    }
}
