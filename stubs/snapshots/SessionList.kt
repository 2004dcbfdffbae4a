// Compose's SnapshotStateList under a readable renaming: a real one by delegation.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

class SessionList(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())
}
