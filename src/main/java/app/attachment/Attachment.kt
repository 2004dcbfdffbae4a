package app.attachment

/** A file sent with a message: the server's uploaded file. */
typealias Attachment = app.upload.UploadFile
