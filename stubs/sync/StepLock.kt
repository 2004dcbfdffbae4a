// kotlinx.coroutines' Mutex under a readable renaming: the lock a step runs under.
package sync

import kotlinx.coroutines.sync.Mutex

class StepLock(private val real: Mutex = Mutex()) : Mutex by real
