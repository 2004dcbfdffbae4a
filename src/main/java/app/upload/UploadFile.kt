package app.upload

import app.upload.state.ParseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An uploaded file and its parse status. */
@Serializable
class UploadFile(
    @JvmField val status: ParseStatus,
    @JvmField val id: String = "",
    @JvmField @SerialName("file_name") val fileName: String = "",
) {
    /** The server is still reading it. */
    val isPending: Boolean get() = status == ParseStatus.PENDING || status == ParseStatus.PARSING
}
