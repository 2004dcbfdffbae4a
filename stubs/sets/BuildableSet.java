// Kotlin's SetBuilder (what buildSet {} fills) under a readable renaming.
package sets;

import java.util.LinkedHashSet;

public final class BuildableSet extends LinkedHashSet<Object> {
}
