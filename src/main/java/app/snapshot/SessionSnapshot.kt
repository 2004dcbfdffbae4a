package app.snapshot

/** A picked file to upload, under the name the upload step uses. */
typealias SessionSnapshot = app.files.FileInfo
