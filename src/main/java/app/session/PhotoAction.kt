package app.session

/** A step of taking a photo for the chat: ChatSessionComponent.onPhotoAction handles it. */
sealed interface PhotoAction

enum class PhotoActions : PhotoAction { CAPTURE, STARTED, DISCARD, CONFIRM }

/** The photo waiting for the camera (its Uri) or for the user's confirmation; null when there is none. */
data class AttachmentState(@JvmField val pendingPhoto: V5.a_2?)
