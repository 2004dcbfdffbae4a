package errors

import android.content.Context
import result.UploadError

/** The text shown for a failure: its own message, else the generic upload failure text. */
object ErrorMessages {
    @JvmStatic
    fun messageFor(error: UploadError, context: Context): String = error.message?.takeIf { it.isNotBlank() }
        ?: context.getString(context.resources.getIdentifier("file_status_failed", "string", context.packageName))
}
