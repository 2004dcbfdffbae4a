package app.session

/** The photo taken with the camera and not yet confirmed: (content Uri, file name), or null. */
class AttachmentState(@JvmField val pendingPhoto: V5.a_2?)

/** errorState values: nothing to show yet, nothing shown, or [error] shown. */
object NoError

object ErrorIdle

class ErrorShown(@JvmField val error: Any?)

/** navigationState values: nothing yet, nothing open, or the viewer open on [items] at [index] for [sessionId]. */
object NoNavigation

object NavigationIdle

class SessionSnapshot(@JvmField val items: List<*>, @JvmField val sessionId: String, @JvmField val index: Int)

/** One-shot events of a conversation to its screen. */
enum class ChatEvent {
    EDIT_MESSAGE,
}

/** A notice of the input bar. */
interface Notice

enum class StandardNotice : Notice {
    ANALYZING,
    NEW_DIALOG,
}
