package result

/** How the upload of one file ended. */
interface UploadResult

/** Uploaded: [value] is the server's file (app.upload.UploadFile). */
class UploadSuccess(@JvmField val value: Any?) : UploadResult

object UploadCancelled : UploadResult

/** The server refused the file: [error] is a files.FileError. */
class UploadRejected(@JvmField val error: Any?) : UploadResult

/** A failure with a text to show ([message], null for the generic text). */
open class UploadError(@JvmField val message: String?) : UploadResult

object UploadTimeout : UploadResult

object UploadFailed : UploadResult
