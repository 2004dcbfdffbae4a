/*
 * Shows the chat input's attach button and menu, the confirm bar for a photo just taken, and the
 * row of attached files, all reading from and acting on one ChatSessionComponent. Files from the
 * photo picker, the document picker and pasting reach the session through onFileAction as
 * AddFiles, and removal goes through RemoveFile. The camera item first makes sure CAMERA is
 * granted. The session's pendingPhoto then drives an effect that launches the camera, and a saved
 * photo sets the caller-owned taken flag. AttachButton sets that flag and PhotoConfirm clears it,
 * so both calls must get the same MutableState.
 */
package inputbar

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.attachments.FileEntry
import app.attachments.UriState
import app.camera.ActivityLaunchAction
import app.camera.CameraIcons
import app.camera.CapturingLambda
import app.camera.ComposableEntry
import app.camera.PermissionRequestTask
import app.camera.UriLaunchCoroutine
import app.home.ActionSwitch
import app.report.ErrorReporter
import app.scope.ScopeHolder
import app.session.AddFiles
import app.session.AttachmentState
import app.session.ChatSessionComponent
import app.session.ChatSnapshot
import app.session.ChatUiMapper
import app.session.InputState
import app.session.PhotoActions
import app.session.RemoveFile
import app.upload.AttachmentState.Failed
import app.upload.AttachmentState.Pending
import com.deepseek.chat.R
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import permission.LauncherHolder
import permission.PermissionTracker
import progress.j_2
import storage.UserInfoStore
import ui.compose.lambda.DispatchFunction

/** The conversation's onFileAction as the code binds it (DispatchFunction kinds 27 and 28). */
internal fun fileActions(session: ChatSessionComponent, kind: Int) =
    DispatchFunction(1, session, ChatSessionComponent::class.java, "onFileAction", "onFileAction(Lapp/session/FileAction;)V", 0, kind)

/** Pasted or dropped URIs (NativeTextField's onUris) go to the conversation's files; true: they are taken. */
internal fun pastedFiles(session: ChatSessionComponent) = hc.k { uris ->
    @Suppress("UNCHECKED_CAST")
    fileActions(session, 27).o(AddFiles(uris as List<Uri>))
    // Returning true after handing the URIs on tells the text field that the paste or drop was
    // taken.
    true
}

/** Text or at least one file to send (ActionSwitch 11). */
internal fun canSend(session: ChatSessionComponent): Boolean {
    // Reads the snapshot's current value once instead of collecting it. The Boolean comes from
    // ActionSwitch 11 applied to the draft text and its attachment list.
    val draft = session.chatUiState.value as ChatSnapshot
    @Suppress("UNCHECKED_CAST")
    return ActionSwitch(11, InputState(draft.input, draft.attachments as List<Any>)).invoke() as Boolean
}

/**
 * The attach button and its menu (CameraIcons' photo, camera and file items): the photo picker and the document
 * picker hand their files to onFileAction(AddFiles); the camera item asks for CAMERA when needed
 * (PermissionRequestTask), then the photo's file (onPhotoAction CAPTURE) goes to the camera (UriLaunchCoroutine),
 * and a photo taken sets [taken] for the confirm bar.
 */
@Composable
internal fun AttachButton(session: ChatSessionComponent, taken: MutableState<Boolean>) {
    // The context is needed by the camera item's permission request and, when CAMERA is denied, by
    // the settings action to find the activity.
    val context = LocalContext.current
    // Wrapped in remember so the Koin lookup runs once while the button stays in composition, not
    // on every recomposition.
    val host = remember { GlobalContext.get().get<ScopeHolder>() }
    val userInfo = remember { GlobalContext.get().get<UserInfoStore>() }
    val tracker = remember { PermissionTracker() }
    val settingsPrompt = remember { LauncherHolder() }
    val scope = rememberCoroutineScope()
    // The pickers give an empty list when the user backs out, so empty results are dropped and no
    // empty AddFiles is sent.
    val add: (List<Uri>) -> Unit = { if (it.isNotEmpty()) fileActions(session, 27).o(AddFiles(it)) }
    val photos = j_2(rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(), add))
    val documents = j_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), add))
    // TakePicture reports whether an image was saved. True sets taken so PhotoConfirm appears, and
    // false tells the session to DISCARD the pending photo.
    val camera = j_2(rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        if (ok) taken.value = true else session.onPhotoAction(PhotoActions.DISCARD)
    })
    // A grant goes straight on to CAPTURE. A refusal does nothing here, because the settings
    // dialog below is driven by settingsPrompt.
    val permission = j_2(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) session.onPhotoAction(PhotoActions.CAPTURE)
    })
    @Suppress("UNCHECKED_CAST")
    val photo = d0.StateAdapter(session.attachmentState.collectAsState() as State<Any?>)
    // Keyed on pendingPhoto, the effect restarts each time the session's pending photo changes and
    // is cancelled when the button leaves composition.
    LaunchedEffect((photo.value as AttachmentState).pendingPhoto) {
        @Suppress("UNCHECKED_CAST")
        (UriLaunchCoroutine(photo, camera, host, session, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Whether the dropdown is showing. Each menu action gets close so picking an item shuts the
    // menu.
    var open by remember { mutableStateOf(false) }
    val close = { open = false }
    // Menu order is photo picker, camera, then document picker. The 0 and 1 go to
    // ActivityLaunchAction with the photo and document launchers respectively.
    @Suppress("UNCHECKED_CAST")
    val items = listOf(
        ComposableEntry(CameraIcons.iconLambdaFirst, R.string.attach_photo, ActivityLaunchAction(close, photos, host, 0) as () -> Unit),
        ComposableEntry(CameraIcons.iconLambdaSecond, R.string.attach_camera,
            PermissionRequestTask(close, context, session, userInfo, tracker, permission, settingsPrompt) as () -> Unit),
        ComposableEntry(CameraIcons.iconLambdaThird, R.string.attach_file, ActivityLaunchAction(close, documents, host, 1) as () -> Unit),
    )
    // Resolved here because stringResource is composable and the semantics block below is not.
    val attach = stringResource(R.string.attach)
    IconButton(onClick = { open = true }, Modifier.semantics { contentDescription = attach }) { Text("+") }
    DropdownMenu(open, { open = false }) {
        for (item in items) {
            // A tap is routed through ActionSwitch 14 with the whole entry rather than calling the
            // entry's action directly.
            @Suppress("UNCHECKED_CAST")
            DropdownMenuItem(
                text = { Text(stringResource(item.label)) },
                onClick = { ActionSwitch(14, item).invoke() },
                leadingIcon = { (l0.b_2.real(item.icon) as @Composable () -> Unit)() },
            )
        }
    }
    // CAMERA denied before and no rationale to show: the way left is the app's settings page.
    val denied = settingsPrompt.launcher.collectAsState().value as String?
    if (denied != null) {
        // Clearing the launcher value makes denied null on the next composition, which removes the
        // dialog.
        val dismiss = { settingsPrompt.launcher.value = null }
        // OK hands the denied value, a scope wrapper, dismiss, the error reporter, the activity
        // and the host to PermissionRequestTask. Cancel only dismisses.
        AlertDialog(
            onDismissRequest = dismiss,
            text = { Text(stringResource(R.string.camera_permission_settings)) },
            confirmButton = {
                TextButton(onClick = {
                    PermissionRequestTask(denied, null, Dd.y_2.of(scope) as Dd.y_2, dismiss, ErrorReporter, util.ContextUtils.findActivity(context), host).invoke()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}

/** The photo just taken, to confirm or drop (CapturingLambda 0: ChatPanel's confirm bar). */
@Composable
internal fun PhotoConfirm(session: ChatSessionComponent, taken: MutableState<Boolean>) {
    // Collected so the bar hides as soon as the session no longer holds a pending photo.
    val photo = (session.attachmentState.collectAsState().value as AttachmentState).pendingPhoto
    // Confirm and discard both clear taken first and then pass the action to the session.
    val done = { action: PhotoActions -> taken.value = false; session.onPhotoAction(action) }
    // The bar shows only while both hold: the camera reported a saved picture, and the session
    // still has that photo pending.
    CapturingLambda(taken.value && photo != null, content.ChatContent(), session, { done(PhotoActions.DISCARD) }, { done(PhotoActions.CONFIRM) }, 0)
        .invoke(d0.Composer.of(currentComposer), 0)
}

/** The files attached to the input: each with its upload progress or the server's parse status, and a remove button. */
@Composable
internal fun AttachmentRow(session: ChatSessionComponent) {
    // Collected so the row is rebuilt whenever the session's attachment list changes.
    val files = (session.chatUiState.collectAsState().value as ChatSnapshot).attachments
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        for (entry in files.toList()) {
            entry as FileEntry
            // Upload progress is a 0..1 fraction scaled and truncated, so 0.427 shows as 42% and
            // 0.999 as 99%. Pending shows the server's status, and Failed shows its message or a
            // FAILED label. Any other state is shown as SUCCESS.
            val status = when (val state = entry.state.collectAsState().value) {
                is UriState -> "${ChatUiMapper(4).o(context)} ${((state.progress.collectAsState().value as Float) * 100).toInt()}%"
                is Pending -> "${ChatUiMapper(11).o(context)} (${state.attachment.status})"
                is Failed -> state.message ?: "${ChatUiMapper(8).o(context)} (FAILED)"
                else -> "${ChatUiMapper(12).o(context)} (SUCCESS)"
            }
            // The remove button's spoken label includes the file name, so each button can be told
            // apart.
            val remove = stringResource(R.string.attach_remove, entry.name)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 lets the name take the remaining width while the remove button keeps
                // its size. The text is held to one line.
                Text("${entry.name} · $status", Modifier.weight(1f), maxLines = 1)
                // Removal uses DispatchFunction kind 28, while adding uses 27.
                TextButton(onClick = { fileActions(session, 28).o(RemoveFile(entry)) }, Modifier.semantics { contentDescription = remove }) {
                    Text("✕")
                }
            }
        }
    }
}
