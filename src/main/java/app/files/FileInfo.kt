package app.files

import android.net.Uri

/** A picked file to upload: its [name], where it is ([uri]) and its [size] in bytes. */
class FileInfo(@JvmField val name: String, @JvmField val uri: Uri, @JvmField val size: Long)
