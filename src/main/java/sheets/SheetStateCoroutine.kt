/*
 * Suspends in hide() on the sheet's wrapped Material 3 state, so whoever awaits this resumes only
 * once the hide has ended.
 */
package sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides a bottom sheet (with its animation). */
class SheetStateCoroutine(private val sheet: Y.T0_2, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.real.hide()
    }
}
