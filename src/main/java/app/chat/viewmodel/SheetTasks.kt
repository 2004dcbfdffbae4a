package app.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import sheets.SheetVisibility
import kotlin.coroutines.Continuation

/** Closes a conversation's results sheet ([store] is the conversation store it belongs to). */
class SessionSheetTask(private val store: Any?, private val sheet: SheetVisibility, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
    }
}

/** Closes a sheet with its animation. */
class SheetStateTask(private val sheet: SheetVisibility, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal suspend fun SheetVisibility.hide() = real.hide()
