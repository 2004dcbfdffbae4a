package app.result

import app.status.Flags

/**
 * A backend call's outcome. The login paths read Failure as the answer and Success as the error; a send
 * (or regenerate, continue, edit) reads Success as streamed, with the server's flags and text.
 */
sealed interface Result<out T>

/** The answer ([value]); a send's [data] tells why it was not sent (an app.response.Usage when the quota is used up). */
class Failure<out T>(@JvmField val value: T) : Result<T> {
    @JvmField
    val data: Any? = value
}

/** A login's error answer ([value]), or a streamed send: [code] holds the server's flags, [detail] its text. */
class Success(@JvmField val value: Any?, @JvmField val code: Flags?, @JvmField val detail: String?) : Result<Nothing> {
    constructor(value: Any?) : this(value, null, null)
    constructor(code: Flags, detail: String?) : this(null, code, detail)
}

/** No answer: failed with an error to show. */
class Pending(message: String?) : result.UploadError(message), Result<Nothing> {
    constructor(cause: Throwable) : this(cause.message)
}
