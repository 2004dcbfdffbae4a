// An R8-merged kotlinx.coroutines flow operator class under its shrunk name (kind 0, the only one used): emits
// what the upstream flow emits.
package Gd

import kotlinx.coroutines.flow.Flow

class P_2(upstream: Flow<Any?>, @Suppress("unused") private val kind: Int) : Flow<Any?> by upstream
