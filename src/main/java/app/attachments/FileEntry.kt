package app.attachments

import android.net.Uri
import app.upload.AttachmentState
import app.upload.UploadFile
import app.upload.state.ParseStatus
import attach.AttachCallback
import attach.AttachError
import attach.AttachResult
import kotlinx.coroutines.flow.StateFlow

/** Where the upload of an attached file is. */
interface FileState

/** Being uploaded from [uri], [progress] the share sent (a Float from 0 to 1). */
class UriState(@JvmField val uri: Uri, @JvmField val progress: StateFlow<Any?>) : FileState

/** An attached file of the input: its [name], [size] and upload [state]. */
class FileEntry(@JvmField val name: String, @JvmField val size: Long, state: FileState) : AttachCallback {
    @JvmField
    val state = Gd.o_2.b(state)

    /** Uploaded: still pending while the server reads it, failed if the server could not read it. */
    override fun onSuccess(file: UploadFile) {
        state.value = when {
            file.isPending -> AttachmentState.Pending(file)
            file.status == ParseStatus.FAILED -> AttachmentState.Failed(null)
            else -> AttachmentState.Uploaded(file)
        }
    }

    override fun onFailure(failure: AttachResult) {
        state.value = AttachmentState.Failed((failure as? AttachError)?.message)
    }

    /** The server's id once uploaded, else null. */
    fun getId(): String? = when (val current = state.value) {
        is AttachmentState.Pending -> current.attachment.id
        is AttachmentState.Uploading -> current.attachment.id
        is AttachmentState.Uploaded -> current.attachment.id
        else -> null
    }

    /** The server's newer word on the file. */
    fun update(file: UploadFile) = onSuccess(file)

    fun setState(newState: FileState) {
        state.value = newState
    }
}
