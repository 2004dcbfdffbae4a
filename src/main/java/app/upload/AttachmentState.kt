package app.upload

import app.attachments.FileState

/** The upload state of an attached file once the server knows it. */
sealed interface AttachmentState : FileState {
    /** Uploaded, the server still reading it. */
    class Pending(val attachment: UploadFile) : AttachmentState

    class Uploading(val attachment: UploadFile) : AttachmentState

    class Uploaded(val attachment: UploadFile) : AttachmentState

    /** Failed, with the [message] to show (null for the generic text). */
    class Failed(val message: String?) : AttachmentState
}
