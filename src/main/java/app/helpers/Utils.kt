package app.helpers

import android.content.Context
import app.contexts.ContextHolder

/** Context helpers. */
object Utils {
    /** Reads the holder's text in the given context (TaskFunction 9). */
    @JvmStatic
    fun resolve(holder: ContextHolder, context: Context): String = context.getString(holder.resId)
}
