package app.upload

import app.upload.state.ParseStatus

/** An uploaded file and its parse status. */
class UploadFile(@JvmField val status: ParseStatus)
