package app.actions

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
            val saved = repository.save(name, id) != null
            holder.launch { it.getString(if (saved) ACTION_DONE else REQUEST_FAILED) }
        }
        return Unit
    }

    private companion object {
        const val ACTION_DONE = 0x7f0d01c6
        const val REQUEST_FAILED = 0x7f0d01db
    }
}
