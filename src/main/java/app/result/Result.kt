package app.result

import app.status.Flags

/** How a send (or regenerate, continue, edit) ended. */
sealed interface Result

/** The answer was streamed; [code] holds the server's flags, [detail] its text. */
class Success(@JvmField val code: Flags, @JvmField val detail: String?) : Result

/** Not sent: [data] tells why (an app.response.Usage when the quota is used up). */
class Failure(@JvmField val data: Any?) : Result

/** Failed with an error to show in a dialog. */
class Pending(message: String?) : result.UploadError(message), Result
