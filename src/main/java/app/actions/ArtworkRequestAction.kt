/*
 * Saves a block's rendered image when invoked, then reports the outcome through the ScopeHolder.
 * e() only starts the work in the given scope and returns Unit at once, so the caller never waits
 * for the save.
 */
package app.actions

import com.deepseek.chat.R
import android.app.Activity
import app.artwork.ArtworkRepository
import app.scope.ScopeHolder
import kotlinx.coroutines.launch

/** The header action that saves a block's rendered image, then says whether it worked. */
class ArtworkRequestAction(
    private val name: String,
    private val id: Int?,
    private val scope: Dd.y_2,
    private val content: hc.a_2,
    private val repository: ArtworkRepository,
    private val activity: Activity,
    private val holder: ScopeHolder,
) : hc.a_2 {
    override fun e(): Any {
        scope.launch {
            // The repository returns null both when there is no image and when the save fails, so
            // both cases pick the failure text.
            val saved = repository.save(name, id) != null
            // The string is chosen by the result of save and handed to the holder's launch.
            holder.launch { it.getString(if (saved) ACTION_DONE else REQUEST_FAILED) }
        }
        return Unit
    }

    private companion object {
        const val ACTION_DONE = R.string.action_done
        const val REQUEST_FAILED = R.string.request_failed
    }
}
