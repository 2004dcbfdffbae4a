/*
 * Suspends for the holder's first emitted result, and first() throws if the flow completes empty.
 */
package app.home

import app.coroutine.SdkFlowHolder
import app.coroutine.SdkResult
import kotlinx.coroutines.flow.first

internal suspend fun SdkSessionWaiter(sdkFlow: SdkFlowHolder): SdkResult {
    return sdkFlow.flow.first()
}
