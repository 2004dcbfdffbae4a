// kotlinx.coroutines' CancellableContinuation under its shrunk name: y() is isActive, n() is resume(value).
package Dd

import kotlinx.coroutines.CancellableContinuation

interface h_2 : CancellableContinuation<Any?> {
    fun y(): Boolean = isActive

    fun n(value: Any?) = resumeWith(Result.success(value))
}
