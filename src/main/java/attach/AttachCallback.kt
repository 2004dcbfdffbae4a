package attach

import app.upload.UploadFile

/** Told how the upload of an attachment ended. */
interface AttachCallback {
    fun onSuccess(file: UploadFile)

    fun onFailure(failure: AttachResult)
}

/** Why an attachment failed. */
interface AttachResult

/** Failed for no reason to show. */
object AttachFailure : AttachResult

/** Failed with [message] to show. */
class AttachError(@JvmField val message: String) : AttachResult
