/*
 * Suspends until sheet.isVisible() reads false: snapshotFlow re-reads it on each snapshot change,
 * and first returns at the first false, at once if already hidden.
 */
package sheetflow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import sheets.SheetVisibility
import kotlin.coroutines.Continuation

/** Ends once the sheet has gone out of sight. */
class SheetWatchTask(private val sheet: SheetVisibility, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheet.isVisible() }.first { !it }
    }
}
