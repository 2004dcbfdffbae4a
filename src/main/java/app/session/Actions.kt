package app.session

import android.net.Uri
import app.attachments.FileEntry
import app.chat.message.BaseMessage

/** What the attachment row asks of a conversation (ChatSessionComponent.onFileAction). */
interface FileAction

class AddFiles(@JvmField val uris: List<Uri>) : FileAction

class RemoveFile(@JvmField val entry: FileEntry) : FileAction

/** Put [message] into the input to edit it. */
class PersistFile(@JvmField val message: BaseMessage) : FileAction

object ClearFiles : FileAction

/** The camera steps (ChatSessionComponent.onPhotoAction). */
interface PhotoAction

enum class PhotoActions : PhotoAction {
    CAPTURE,
    STARTED,
    DISCARD,
    CONFIRM,
}

/** Text put into the input from outside (ChatSessionComponent.onInputAction). */
interface InputAction

class TextInput(@JvmField val text: String) : InputAction

/** Text put into the input once [delayMillis] have passed. */
class TimedInput(@JvmField val text: String, @JvmField val delayMillis: Long) : InputAction
