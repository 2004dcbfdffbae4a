/*
 * Drives one chat screen. It keeps holders for the current session, the chat snapshot (input,
 * attachments, message being edited), a pending camera photo, errors and navigation, and turns
 * each UI action into checks plus task objects passed with the component's scope to Dd.B_2.w or
 * Dd.B_2.e. Picked files and confirmed photos are checked against the config's count, per-file
 * size and extension limits, then go to startUpload, which records each job in the uploader's
 * loadingMap under its Uri so that RemoveFile can reach it later. An edited send, a regenerate and
 * a refresh first require the session's queue state to equal IdleState. handleUpdate maps a
 * request Result onto the token holder, toasts, dialogs and the onSessionChanged callback. An
 * action or intent of an unmatched type throws Dd.r_2.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.attachments.FileEntry;
import app.attachments.FileState;
import app.attachments.UriState;
import app.captcha.DispatchFunction;
import app.captcha.Monitor;
import app.chat.message.AppStaticMessage;
import app.chat.message.BaseMessage;
import app.chat.message.StreamingMessage;
import app.chat.ui.StringResolver;
import app.common.FileMeta;
import app.defaults.DefaultFactory;
import app.effects.ChatEffects;
import app.files.FileInfo;
import app.http.ServiceFactory;
import app.http.UrlLazyComputation;
import app.login.UiActionDispatcher;
import app.network.ConnectivityMonitor;
import app.scope.ScopeHolder;
import app.repository.ChatRepository;
import app.response.Usage;
import app.result.Failure;
import app.result.Pending;
import app.result.Result;
import app.result.Success;
import app.status.Flags;
import app.status.Status;
import app.store.SessionStore;
import app.tokens.Tokens;
import queue.IdleState;
import queue.QueueEvent;
import queue.SessionEntry;
import queue.TaskQueue;
import settings.ConfigDefaults;
import settings.ConfigSnapshot;

public final class ChatSessionComponent implements Pe.a_2 {
    /**
     * Shared tag for this class's own log lines, used when a regenerate finds no parent message.
     */
    public static final E9.b_2 LOG = E9.c_2.Y("ChatSessionComponent");
    public final ConnectivityMonitor connectivity;
    public final ChatRepository repository;
    public final SessionStore sessionStore;
    /**
     * Owns loadingMap from Uri to upload job; startUpload fills it and RemoveFile reads and prunes
     * it.
     */
    public final FileQueryScheduler fileUploader;
    /**
     * Receives the current chat snapshot whenever a PUBLISH_STATE intent arrives.
     */
    public final hc.k onStateChanged;
    /**
     * Receives the current session's id after a Success whose flags pass Flags.test with 1.
     */
    public final hc.k onSessionChanged;
    public final g2.a_2 scope;
    /**
     * Holds a SessionSource: CacheStateHolder.NONE for a conversation not created yet,
     * CacheStateHolder.IDLE, or a SessionHolder wrapping a TaskQueue.
     */
    public final Gd.m0_2 sessionState;
    public final Gd.m0_2 chatUiState;
    /**
     * Holds an AttachmentState whose pendingPhoto is set by CAPTURE and cleared by DISCARD and
     * CONFIRM.
     */
    public final Gd.m0_2 attachmentState;
    public final Gd.Z_2 events;
    public final Gd.m0_2 errorState;
    public final Gd.m0_2 navigationState;
    public final hc.n_2 timeSource;

    public ChatSessionComponent(
            TaskQueue initialSession,
            ChatRepository repository,
            ConnectivityMonitor connectivity,
            SessionStore sessionStore,
            g2.a_2 scope,
            hc.n_2 timeSource,
            hc.k onStateChanged,
            hc.k onSessionChanged,
            int defaultsMask
    ) {
        // bit 0x20 of the mask selects the default time source
        hc.n_2 resolvedTimeSource = (defaultsMask & 0x20) != 0 ? new DefaultFactory(27) : timeSource;
        this.repository = repository;
        this.connectivity = connectivity;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.timeSource = resolvedTimeSource;
        this.onStateChanged = onStateChanged;
        this.onSessionChanged = onSessionChanged;
        // The uploader gets this component's scope and repository plus two callbacks bound by name
        // to onFileModelUpdated and onFileFailed on this same instance.
        this.fileUploader = new FileQueryScheduler(
                scope,
                repository,
                new ui.compose.lambda.DispatchFunction(1, this, ChatSessionComponent.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 15)::o,
                new ui.compose.lambda.DispatchFunction(1, this, ChatSessionComponent.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 16)::o
        );
        // A null initialSession starts the component at NONE, which a plain send treats as
        // starting a new conversation with a null session.
        this.sessionState = Gd.o_2.b(initialSession != null ? new SessionHolder(initialSession) : CacheStateHolder.NONE);

        long defaultSelection = me.l_2.j(0, 0);
        // The chat snapshot starts from an empty input string at defaultSelection, a new n0.q_2
        // and null as its last part.
        ChatSnapshot initialState = new ChatSnapshot(new P.g_2(defaultSelection, ""), new n0.q_2(), null);
        this.chatUiState = Gd.o_2.b(initialState);
        // No photo is pending at start.
        this.attachmentState = Gd.o_2.b(new AttachmentState(null));
        this.events = Gd.o_2.a(0, 0, null, 7);
        this.errorState = Gd.o_2.b(NoError.INSTANCE);
        this.navigationState = Gd.o_2.b(NoNavigation.INSTANCE);
    }

    /**
     * Returns the same me.l_2.R() object whose a_4 container this class asks for Context,
     * ConfigSnapshot and ScopeHolder instances.
     */
    @Override
    public final d5.a_2 a() {
        return me.l_2.R();
    }

    public final boolean isSessionReady(TaskQueue session) {
        // Intrinsics.areEqual is null-safe, so a queue whose state value is null also counts as
        // not ready and shows the dialog.
        if (!Intrinsics.areEqual((QueueEvent) session.state.getValue(), IdleState.INSTANCE)) {
            ChatEffects.showDialog(this, new UiActionDispatcher(26));
            return false;
        }
        return true;
    }

    public final TaskQueue getCurrentSession() {
        // Each SessionSource supplies its own session; callers here treat a null result as no
        // session and do nothing.
        SessionSource state = (SessionSource) sessionState.getValue();
        return state.getSession();
    }

    public final void onFileAction(FileAction action) {
        if (action instanceof AddFiles) {
            List uris = ((AddFiles) action).uris;
            // Context and ConfigSnapshot are looked up from the container on each call instead of
            // being kept in fields.
            Context context = (Context) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(Context.class));
            ConfigSnapshot config = (ConfigSnapshot) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ConfigSnapshot.class));
            int maxFiles = config.maxFileCount();
            int currentSize = ((ChatSnapshot) this.chatUiState.getValue()).attachments.size();
            // The whole batch is rejected when it would take the attachment count past
            // maxFileCount: with a limit of 10 and 8 files attached, picking 3 gives 11 > 10, so
            // one message is shown and no file is added; picking 2 reaches exactly 10 and passes.
            if (uris.size() + currentSize > maxFiles) {
                ScopeHolder.show((ScopeHolder) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ScopeHolder.class)), null, new StringResolver(maxFiles, 2), 3);
                return;
            }

            // The per-file limit falls back to 104857600 when the config has no entry or holds
            // something other than an Integer, such as a Long.
            Object val = config.values.get("max_upload_file_size");
            Integer maxSizeVal = val instanceof Integer ? (Integer) val : null;
            int sizeLimitPerFile = maxSizeVal != null ? maxSizeVal : 104857600;

            // Allowed extensions use the same fallback: anything but a Set means
            // ConfigDefaults.SUPPORTED_EXTENSIONS applies.
            Object extVal = config.values.get("support_chat_file_exts");
            Set extSet = extVal instanceof Set ? (Set) extVal : null;
            if (extSet == null) {
                extSet = ConfigDefaults.SUPPORTED_EXTENSIONS;
            }

            // Only files passing both checks land here; the two flags record whether any file
            // failed, so each kind of message appears at most once per batch.
            ArrayList parsedFiles = new ArrayList(uris.size());
            boolean hasTooLarge = false;
            boolean hasInvalidExt = false;

            for (Object rawUri : uris) {
                Uri uri = (Uri) rawUri;
                FileInfo info = null;

                // Name and size are first read from the provider's display-name and size columns,
                // addressed by their position 0 to 2 in this projection.
                ContentResolver resolver = context.getContentResolver();
                String[] columns = new String[]{"_display_name", "mime_type", "_size"};
                FileMeta fileMeta;
                String name = null;
                Long size = null;
                query:
                {
                    Cursor cursor = null;
                    try {
                        // A null cursor, an empty cursor or a null column all fall through to the
                        // fallbacks below; only a row with both a name and a size ends the lookup
                        // early through break query and skips the fallbacks.
                        cursor = resolver.query(uri, columns, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            int nameIndex = 0;
                            if (cursor.isNull(nameIndex)) {
                                name = null;
                            } else {
                                name = cursor.getString(nameIndex);
                            }

                            int mimeIndex = 1;
                            if (!cursor.isNull(mimeIndex)) {
                                cursor.getString(mimeIndex);
                            }

                            int sizeIndex = 2;
                            if (cursor.isNull(sizeIndex)) {
                                size = null;
                            } else {
                                size = cursor.getLong(sizeIndex);
                            }

                            if (name != null && size != null) {
                                fileMeta = new FileMeta(13, name, size);
                                break query;
                            }
                        }
                    } catch (Exception e) {
                        // A failed query is logged, and size is reset so that the stream count
                        // below runs.
                        size = null;
                        E9.c_2.Y("FileHelper").c("getUriFileInfoFromUri: failed query " + e);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    // With no display name, the name is taken from the Uri path after the index K0
                    // returns for '/'; when K0 returns -1 or the path is null, the name stays
                    // null.
                    if (name == null) {
                        String path = uri.getPath();
                        if (path != null) {
                            int lastSlash = xd.n_2.K0(path, '/', 0, 6);
                            if (lastSlash != -1) {
                                name = path.substring(lastSlash + 1);
                            }
                        }
                    }

                    // The stream's bytes are counted for the size. When the open fails with any of
                    // the exceptions caught below, the size stays null and the file is rejected.
                    if (size == null) {
                        try {
                            InputStream inputStream = resolver.openInputStream(uri);
                            try {
                                if (inputStream != null) {
                                    long count = 0;
                                    byte[] buffer = new byte[8192];
                                    // Bytes are counted in 8192-byte chunks: a 20000-byte stream
                                    // can take reads of 8192, 8192 and 3616 bytes before read
                                    // returns -1, giving a size of 20000.
                                    for (int read; (read = inputStream.read(buffer)) != -1; ) count += read;
                                    size = count;
                                } else {
                                    size = null;
                                }
                            } catch (Throwable e) {
                                // On any failure while reading, the stream goes to E9.c_2.z with
                                // the throwable before being rethrown to the catches below; on
                                // success it goes there with null.
                                E9.c_2.z(inputStream, e);
                                throw e;
                            }
                            E9.c_2.z(inputStream, null);
                        } catch (FileNotFoundException e) {
                            E9.c_2.Y("FileHelper").b("getUriFileInfoFromUri: file not found " + e);
                        } catch (IOException e) {
                            E9.c_2.Y("FileHelper").b("getUriFileInfoFromUri: io exception " + e);
                        } catch (SecurityException e) {
                            E9.c_2.Y("FileHelper").b("getUriFileInfoFromUri: no permission " + e);
                        } catch (BadParcelableException e) {
                            E9.c_2.Y("FileHelper").b("getUriFileInfoFromUri: BadParcelableException " + e);
                        }
                    }

                    // A file has metadata only when both name and size were found by some route;
                    // otherwise fileMeta is null.
                    fileMeta = (name != null && size != null) ? new FileMeta(13, name, size) : null;
                }

                // A null fileMeta gives a null extension, so a file whose name or size could not
                // be read is reported with the unsupported-type message, not a size message.
                String fileName = fileMeta != null ? (String) fileMeta.first : null;
                String extension = fileName != null ? xd.n_2.X0('.', fileName, "") : null;

                // The extension is lowercased with Locale.ROOT so the match does not depend on the
                // device locale; in Turkish, 'I' would otherwise lowercase to a dotless i.
                if (extension != null && extSet.contains(extension.toLowerCase(Locale.ROOT))) {
                    long fileSize = (Long) fileMeta.second;
                    // Equality passes: a file of exactly sizeLimitPerFile bytes is accepted, while
                    // one byte more sets hasTooLarge and the file is dropped.
                    if (fileSize > sizeLimitPerFile) {
                        hasTooLarge = true;
                    } else {
                        info = new FileInfo(fileName, uri, fileSize);
                    }
                } else {
                    hasInvalidExt = true;
                }

                if (info != null) {
                    parsedFiles.add(info);
                }
            }

            // Rejected files do not stop the batch; the valid ones are still uploaded after these
            // messages.
            if (hasTooLarge) {
                ScopeHolder.show((ScopeHolder) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ScopeHolder.class)), null, new StringResolver(sizeLimitPerFile, 3), 3);
            }
            if (hasInvalidExt) {
                ScopeHolder.show((ScopeHolder) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ScopeHolder.class)), null, new UiActionDispatcher(25), 3);
            }

            ArrayList uploadedEntries = new ArrayList(parsedFiles.size());
            int count = parsedFiles.size();
            // Each valid file starts uploading at once. The returned FileEntry objects are
            // appended in pick order to the list inside the current snapshot, and the snapshot
            // object itself is not replaced.
            for (int i = 0; i < count; i++) {
                FileInfo info = (FileInfo) parsedFiles.get(i);
                // ServiceFactory(14) is the producer that startUpload passes on to the
                // ChatTaskDispatcher it registers on the job.
                uploadedEntries.add(this.startUpload(info, new ServiceFactory(14)));
            }
            ((ChatSnapshot) this.chatUiState.getValue()).attachments.addAll(uploadedEntries);
        } else if (action instanceof RemoveFile) {
            // Only an entry whose state is a UriState carries a Uri. For such an entry, a job
            // still in loadingMap gets b(null) and is unmapped; the entry leaves the attachment
            // list in every case.
            FileEntry entry = ((RemoveFile) action).entry;
            FileState state = (FileState) entry.state.getValue();
            Uri uri = state instanceof UriState ? ((UriState) state).uri : null;
            if (uri != null) {
                FileQueryScheduler uploader = this.fileUploader;
                if (uploader.loadingMap.containsKey(uri)) {
                    ConcurrentHashMap map = uploader.loadingMap;
                    Dd.c0_2 job = (Dd.c0_2) map.get(uri);
                    if (job != null) {
                        job.b(null);
                        map.remove(uri);
                    }
                }
            }
            ((ChatSnapshot) this.chatUiState.getValue()).attachments.remove(entry);
        } else if (action instanceof PersistFile) {
            // The message is handed to a CacheWriteAction built with this component.
            BaseMessage assistantMessage = ((PersistFile) action).message;
            Dd.B_2.w(this.scope, null, null, (x, k) -> new CacheWriteAction(this, assistantMessage).invoke((kotlin.coroutines.Continuation) k), 3);
        } else if (Intrinsics.areEqual(action, ClearFiles.INSTANCE)) {
            Gd.m0_2 stateHolder = this.chatUiState;
            Object currentState;
            Object newState;
            // The loop rereads the value and rebuilds reset() from it until i returns true for the
            // value read and the reset built from it.
            do {
                currentState = stateHolder.getValue();
                ChatSnapshot state = (ChatSnapshot) currentState;
                newState = state.reset();
            } while (!stateHolder.i(currentState, (ChatSnapshot) newState));
            // ClearFilesTask is created only after the snapshot reset has been stored.
            Dd.B_2.w(this.scope, null, null, new ClearFilesTask(this, null), 3);
        } else {
            // Any other FileAction type ends in Dd.r_2.
            throw new Dd.r_2(0);
        }
    }

    public final void onIntent(ChatIntent intent) {
        try {
            // A send takes one of two paths. With an editingMessage, the input text is resent for
            // that message; otherwise a new message goes to the current session or to a new one.
            if (Intrinsics.areEqual(intent, SendIntent.INSTANCE)) {
                ChatSnapshot snapshot = (ChatSnapshot) this.chatUiState.getValue();
                if (snapshot.editingMessage != null) {
                    TaskQueue session = this.getCurrentSession();
                    // An edit needs an existing session; a busy queue shows isSessionReady's
                    // dialog and the send is dropped.
                    if (session == null || !this.isSessionReady(session)) return;
                    // The snapshot is read again after the check, and the send stops if
                    // editingMessage has become null in between.
                    snapshot = (ChatSnapshot) this.chatUiState.getValue();
                    BaseMessage message = snapshot.editingMessage;
                    if (message == null) return;
                    String rawText = snapshot.input.c().b.toString();
                    // The deep-think and web-search switches are read at send time and fixed into
                    // the task.
                    boolean deepThink = this.connectivity.isDeepThinkOn();
                    boolean webSearch = this.connectivity.isWebSearchOn();
                    Dd.B_2.w(this.scope, null, null, new CacheFetchAction(this, session, message, rawText, deepThink, webSearch), 3);
                } else {
                    SessionSource state = (SessionSource) this.sessionState.getValue();
                    TaskQueue currentSession;
                    // NONE means no conversation exists yet, so the task gets a null session. IDLE
                    // sends nothing, and any other SessionSource type throws.
                    if (Intrinsics.areEqual(state, CacheStateHolder.NONE)) {
                        currentSession = null;
                    } else {
                        if (Intrinsics.areEqual(state, CacheStateHolder.IDLE)) {
                            return;
                        }
                        if (!(state instanceof SessionHolder)) {
                            throw new Dd.r_2(0);
                        }
                        currentSession = ((SessionHolder) state).session;
                    }

                    QueueEvent queueState = null;
                    if (currentSession != null) {
                        Gd.m0_2 stateFlow = currentSession.state;
                        queueState = stateFlow != null ? (QueueEvent) stateFlow.getValue() : null;
                    }

                    // Unlike the edit path, a busy queue here drops the send without a dialog; a
                    // null session or a null state value counts as free.
                    if (queueState == null || queueState.equals(IdleState.INSTANCE)) {
                        snapshot = (ChatSnapshot) this.chatUiState.getValue();
                        String rawText = snapshot.input.c().b.toString();
                        boolean deepThink = this.connectivity.isDeepThinkOn();
                        boolean webSearch = this.connectivity.isWebSearchOn();
                        // The task receives the snapshot's attachment list as it stands now,
                        // together with the raw input text.
                        Dd.B_2.w(this.scope, null, null, new CacheRefreshAction(currentSession, this, deepThink, (List) snapshot.attachments, webSearch, rawText), 3);
                    }
                }
            } else if (intent instanceof StaticMessageIntent) {
                AppStaticMessage message = ((StaticMessageIntent) intent).message;
                TaskQueue session = this.getCurrentSession();
                // A static message needs a current session; without one nothing happens.
                if (session != null) {
                    boolean deepThink = this.connectivity.isDeepThinkOn();
                    boolean webSearch = this.connectivity.isWebSearchOn();
                    Dd.B_2.w(this.scope, null, null, new CacheSyncAction(this, session, message, deepThink, webSearch), 3);
                }
            } else if (Intrinsics.areEqual(intent, ChatUiState.PUBLISH_STATE)) {
                Object state = this.chatUiState.getValue();
                this.onStateChanged.o(state);
            } else if (Intrinsics.areEqual(intent, ChatUiState.LOAD_ENTRIES)) {
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    // Each entry not yet marked loading is marked before its CacheRetryAction is
                    // created, so a repeated LOAD_ENTRIES skips entries already taken. This method
                    // never clears the mark.
                    for (Object rawEntry : session.entries.entrySet()) {
                        Map.Entry entry = (Map.Entry) rawEntry;
                        SessionEntry entryState = (SessionEntry) entry.getValue();
                        if (entryState.loading) continue;
                        entryState.loading = true;
                        Dd.B_2.w(this.scope, null, null, new CacheRetryAction(entryState, this, session), 3);
                    }
                }
            } else if (Intrinsics.areEqual(intent, ChatUiState.SYNC)) {
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    // Both tasks are created for the same session, RunSyncTask first.
                    Dd.B_2.w(this.scope, null, null, new RunSyncTask(this, session, null), 3);
                    Dd.B_2.w(this.scope, null, null, new ResumePendingPagesTask(this, session, null), 3);
                }
            } else if (intent instanceof RegenerateIntent) {
                BaseMessage targetMessage = ((RegenerateIntent) intent).message;
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    if (!this.isSessionReady(session)) return;
                    // The parent is looked up in the session's message map by the target's parent
                    // id, and the regeneration builds on it.
                    BaseMessage parentMessage = (BaseMessage) session.messages.get(targetMessage.getParentId());
                    if (parentMessage == null) {
                        // Without a parent nothing is regenerated. The ids are logged and reported
                        // to Monitor as a message_parent_not_found event with session_id,
                        // message_id and target_parent_id in extra_data.
                        LOG.b("regenerate: parentMessage is null");
                        int targetId = targetMessage.getId();
                        int targetParentId = targetMessage.getParentId();
                        JSONObject extra = new JSONObject();
                        extra.put("session_id", session.id);
                        extra.put("message_id", targetId);
                        extra.put("target_parent_id", targetParentId);
                        Monitor.report("event_name", "message_parent_not_found", "extra_data", extra.toString(), "client_monitor");
                        return;
                    }
                    boolean deepThink = this.connectivity.isDeepThinkOn();
                    boolean webSearch = this.connectivity.isWebSearchOn();
                    Dd.B_2.w(this.scope, null, null, new ScheduleTask(this, session, parentMessage, targetMessage, deepThink, webSearch, null), 3);
                }
            } else if (intent instanceof SelectIntent) {
                SelectIntent selectedMessage = (SelectIntent) intent;
                int messageId = selectedMessage.messageId;
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    // Selection goes straight to the session with no idle check.
                    session.select(messageId, selectedMessage.value, false);
                }
            } else if (intent instanceof ReportIntent) {
                BaseMessage message = ((ReportIntent) intent).message;
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    Dd.B_2.w(this.scope, null, null, new ReportStateTask(this, null, session, message), 3);
                }
            } else if (intent instanceof SubmitIntent) {
                SubmitIntent pageState = (SubmitIntent) intent;
                BaseMessage message = pageState.message;
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    Dd.B_2.w(this.scope, null, null, new SubmitPageTask(message, this, session, pageState.value, pageState.extra, null), 3);
                }
            } else if (intent instanceof ValidateIntent) {
                ValidateIntent reportState = (ValidateIntent) intent;
                BaseMessage message = reportState.message;
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    Dd.B_2.w(this.scope, null, null, new ValidateTask(message, this, session, reportState.value, null), 3);
                }
            } else if (intent instanceof RefreshIntent) {
                BaseMessage messageToFix = ((RefreshIntent) intent).message;
                TaskQueue session = this.getCurrentSession();
                if (session != null) {
                    if (!this.isSessionReady(session)) return;
                    // Only a message whose status string equals "INCOMPLETE" is refreshed; any
                    // other status is ignored once the idle check has passed.
                    String status = messageToFix.getStatus();
                    Status.Companion.getClass();
                    if (Intrinsics.areEqual(status, "INCOMPLETE")) {
                        Dd.B_2.w(this.scope, null, null, new RefreshCacheTask(this, null, session, messageToFix), 3);
                    }
                }
            } else if (intent instanceof UpdateIntent) {
                // This intent and the ones below carry their payload into the task object, with no
                // check or session lookup here.
                Dd.B_2.w(this.scope, null, null, new SessionStateUpdater(this, intent, null), 3);
            } else if (Intrinsics.areEqual(intent, ChatUiState.RESET)) {
                Dd.B_2.w(this.scope, null, null, new StateResetter(this, null), 3);
            } else if (Intrinsics.areEqual(intent, ChatUiState.RESET_SECONDARY)) {
                Dd.B_2.w(this.scope, null, null, new SecondaryStateResetter(this, null), 3);
            } else if (intent instanceof RequestIntent) {
                Dd.B_2.w(this.scope, null, null, new RequestStateUpdater(this, intent, null), 3);
            } else {
                throw new Dd.r_2(0);
            }
        } catch (Throwable thrown) {
            // JSONObject.put can throw the checked JSONException, and rethrow passes it and any
            // other Throwable on unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps one request Result onto state and UI feedback. isBackground gates the flag handling for
     * other Success flags and the dialog for Pending results.
     */
    public static final void handleUpdate(ChatSessionComponent consumer, Result result, boolean isBackground) {
        if (result instanceof Failure) {
            Object data = ((Failure) result).data;
            // Only a Failure carrying Usage with a non-null remaining value changes state; any
            // other failure is silent here.
            if (data instanceof Usage) {
                Double remainingTokens = ((Usage) data).details.remaining;
                if (remainingTokens != null) {
                    Gd.m0_2 tokensState = consumer.sessionStore.tokens;
                    Object currentState;
                    Object newState;
                    // The new Tokens does not depend on the old value; the loop only repeats until
                    // i accepts the swap.
                    do {
                        currentState = tokensState.getValue();
                        Tokens currentTokens = (Tokens) currentState;
                        newState = new Tokens(remainingTokens);
                    } while (!tokensState.i(currentState, (Tokens) newState));
                }
            }
        } else if (result instanceof Success) {
            Success successState = (Success) result;
            int requestFlags = ((Flags) successState.code).value;
            Flags.Companion.getClass();
            // When Flags.test passes with 1, a toast is shown and onSessionChanged gets the
            // current session id if there is one; this branch ignores isBackground.
            if (Flags.test(requestFlags, 1)) {
                ChatEffects.showToast(consumer, 0, null, new UiActionDispatcher(23), 3);
                TaskQueue session = consumer.getCurrentSession();
                String sessionId = session != null ? session.id : null;
                if (sessionId != null) {
                    consumer.onSessionChanged.o(sessionId);
                }
            } else if (isBackground) {
                // Any other flag value is handed to Flags.handle with the ScopeHolder and the
                // result's detail, but only for background results.
                Flags.handle(
                        ((Flags) successState.code).value,
                        (ScopeHolder) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ScopeHolder.class)),
                        successState.detail
                );
            }
        } else if (result instanceof Pending && isBackground) {
            // A Pending result shows a dialog only when isBackground is true.
            ChatEffects.showDialog(consumer, new ResourceLoaderProvider((Pending) result, 0));
        }
    }

    public final void onInputAction(InputAction action) {
        TaskQueue session = this.getCurrentSession();
        // With no session the action is dropped before type dispatch, so an unknown type does not
        // throw in that case.
        if (session == null) return;

        if (action instanceof TextInput) {
            Dd.B_2.w(this.scope, null, null, new SaveRecordTask(this, session, action, null), 3);
        } else if (action instanceof TimedInput) {
            Dd.B_2.w(this.scope, null, null, new SaveTimedRecordTask(this, session, action, null), 3);
        } else {
            throw new Dd.r_2(0);
        }
    }

    public final void onPhotoAction(PhotoAction action) {
        try {
            // CAPTURE creates an empty jpg in the app's external Pictures directory and exposes it
            // as a content Uri built from the provider's root table.
            if (action.equals(PhotoActions.CAPTURE)) {
                Context context = (Context) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(Context.class));
                File targetFile = null;
                try {
                    File directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    // createTempFile puts generated characters between prefix and suffix, so two
                    // captures in the same millisecond still get separate files. Errors here are
                    // swallowed, and the capture stops with no state change.
                    targetFile = File.createTempFile("examplechat-" + System.currentTimeMillis(), ".jpg", directory);
                } catch (Throwable e) {
                }
                if (targetFile == null) return;

                // The authority is the package name plus ".provider", and uriConfig.b maps root
                // names to directories.
                String authority = context.getPackageName() + ".provider";
                u1.b_2 uriConfig = u1.b_2.c(context, authority);
                Set roots = uriConfig.b.entrySet();

                String canonicalPath = null;
                try {
                    // The canonical path resolves symlinks and "..", so the root comparison works
                    // on real paths.
                    canonicalPath = targetFile.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + targetFile);
                }

                Map.Entry bestRoot = null;
                for (Object rootObj : roots) {
                    Map.Entry rootEntry = (Map.Entry) rootObj;
                    File rootDir = (File) rootEntry.getValue();
                    String rootPath = rootDir.getPath();
                    if (u1.b_2.a(canonicalPath, rootPath)) {
                        // Of the roots that u1.b_2.a matches, the one with the longest path wins:
                        // with roots "/data/files" and "/data/files/Pictures", a photo under
                        // Pictures is mapped through the second.
                        if (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length()) {
                            bestRoot = rootEntry;
                        }
                    }
                }

                // A file under no configured root cannot be given a Uri, so the capture fails with
                // IllegalArgumentException, which rethrow passes on.
                if (bestRoot == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }

                File rootDir = (File) bestRoot.getValue();
                String rootPath = rootDir.getPath();
                String relativePath;
                // The separator after the root is skipped unless the root already ends in "/":
                // root "/data/files/Pictures" and file "/data/files/Pictures/a.jpg" give "a.jpg".
                if (rootPath.endsWith("/")) {
                    relativePath = canonicalPath.substring(rootPath.length());
                } else {
                    relativePath = canonicalPath.substring(rootPath.length() + 1);
                }
                String rootName = (String) bestRoot.getKey();
                // The root name and the relative path are encoded separately, keeping "/" in the
                // relative part: root name "photos" and "a.jpg" give "photos/a.jpg" under
                // authority uriConfig.a.
                String encodedPath = Uri.encode(rootName) + '/' + Uri.encode(relativePath, "/");
                Uri.Builder builder = new Uri.Builder().scheme("content").authority(uriConfig.a).encodedPath(encodedPath);
                Uri resultUri = builder.build();

                Gd.m0_2 stateFlow = this.attachmentState;
                Object currentState;
                Object newState;
                do {
                    currentState = stateFlow.getValue();
                    AttachmentState attachments = (AttachmentState) currentState;
                    // The pending photo pairs the content Uri (a) with the file name (b) and
                    // replaces any earlier pending photo.
                    V5.a_2 newAttachment = new V5.a_2(resultUri, targetFile.getName());
                    newState = new AttachmentState(newAttachment);
                } while (!stateFlow.i(currentState, (AttachmentState) newState));

            } else if (action.equals(PhotoActions.STARTED)) {
                // nothing to do until the photo is confirmed or discarded
            } else if (action.equals(PhotoActions.DISCARD)) {
                // DISCARD deletes the captured file and logs when the resolver reports zero
                // deleted rows; the pending photo is then cleared even if the deletion failed.
                V5.a_2 fileUri = ((AttachmentState) this.attachmentState.getValue()).pendingPhoto;
                Uri path = fileUri != null ? (Uri) fileUri.a : null;
                if (path != null) {
                    // The content Uri is the provider's, so its file is deleted through the resolver.
                    Context context = (Context) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(Context.class));
                    if (context.getContentResolver().delete(path, null, null) == 0) {
                        E9.c_2.Y("FileHelper").c("file: " + fileUri.b + " delete failed");
                    }
                }
                Gd.m0_2 stateFlow = this.attachmentState;
                Object currentState;
                Object newState;
                do {
                    currentState = stateFlow.getValue();
                    AttachmentState current = (AttachmentState) currentState;
                    newState = new AttachmentState(null);
                } while (!stateFlow.i(currentState, (AttachmentState) newState));
            } else if (action.equals(PhotoActions.CONFIRM)) {
                Gd.m0_2 stateFlow = this.attachmentState;
                Object val = stateFlow.getValue();
                // CONFIRM does nothing when no photo is pending.
                V5.a_2 preview = ((AttachmentState) val).pendingPhoto;
                if (preview != null) {
                    Object clearState;
                    // The pending photo is cleared before any check, so a second CONFIRM finds
                    // null and does nothing.
                    do {
                        clearState = stateFlow.getValue();
                        AttachmentState current = (AttachmentState) clearState;
                    } while (!stateFlow.i(clearState, new AttachmentState(null)));

                    Context context = (Context) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(Context.class));
                    ConfigSnapshot config = (ConfigSnapshot) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ConfigSnapshot.class));
                    ScopeHolder host = (ScopeHolder) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ScopeHolder.class));

                    // The size default and count limit are the same as for picked files and are
                    // read again from the config.
                    Object maxVal = config.values.get("max_upload_file_size");
                    Integer maxInt = maxVal instanceof Integer ? (Integer) maxVal : null;
                    int maxSize = maxInt != null ? maxInt : 104857600;
                    int maxFiles = config.maxFileCount();

                    Gd.m0_2 listFlow = this.chatUiState;
                    int currentSize = ((ChatSnapshot) listFlow.getValue()).attachments.size();

                    Uri uri = (Uri) preview.a;

                    // The photo counts as one more file. When that would exceed maxFiles, the
                    // captured file is deleted, deletion errors are ignored and nothing is added.
                    if (currentSize + 1 > maxFiles) {
                        ScopeHolder.show(host, null, new StringResolver(maxFiles, 4), 3);
                        try {
                            context.getContentResolver().delete(uri, null, null);
                        } catch (Throwable e) {
                        }
                        return;
                    }

                    // The size comes from the descriptor's getLength; openAssetFileDescriptor can
                    // throw the checked FileNotFoundException, which reaches rethrow.
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    Long size;
                    if (descriptor != null) {
                        try {
                            size = descriptor.getLength();
                        } catch (Throwable e) {
                            E9.c_2.z(descriptor, e);
                            throw e;
                        }
                    } else {
                        // A null descriptor leaves size null, which becomes 0 below and passes the
                        // size check.
                        size = null;
                    }
                    E9.c_2.z(descriptor, null);

                    long fileSize = size != null ? size : 0L;
                    // An oversize photo gets a toast rather than the host message used for the
                    // count check, and its file is deleted.
                    if (fileSize > maxSize) {
                        ChatEffects.showToast(this, 0, null, new StringResolver(maxSize, 5), 3);
                        try {
                            context.getContentResolver().delete(uri, null, null);
                        } catch (Throwable e) {
                        }
                        return;
                    }

                    // The stored file name becomes the entry name, and a UrlLazyComputation built
                    // from the context and the preview is the producer for startUpload.
                    FileInfo info = new FileInfo((String) preview.b, uri, fileSize);
                    FileEntry uploaded = this.startUpload(info, new UrlLazyComputation(7, context, preview));
                    Object snapshot = listFlow.getValue();
                    ((ChatSnapshot) snapshot).attachments.add(uploaded);
                }
            } else {
                // Any other PhotoAction throws Dd.r_2.
                throw new Dd.r_2(0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same reset loop as ClearFiles but does not create ClearFilesTask.
     */
    public final void resetState() {
        Gd.m0_2 stateFlow = this.chatUiState;
        Object currentState;
        Object newState;
        do {
            currentState = stateFlow.getValue();
            ChatSnapshot state = (ChatSnapshot) currentState;
            newState = state.reset();
        } while (!stateFlow.i(currentState, (ChatSnapshot) newState));
    }

    /**
     * Restarts messages that the current session has left INTERRUPTED.
     */
    public final void retryInterrupted() {
        TaskQueue session = this.getCurrentSession();
        if (session == null) return;

        Iterable messages = (Iterable) session.messages.values();
        ArrayList interrupted = new ArrayList();
        for (Object rawMessage : messages) {
            BaseMessage message = (BaseMessage) rawMessage;
            String status = message.getStatus();
            Status.Companion.getClass();
            // Messages with an id of 0 or below are skipped: an interrupted message with id -1
            // stays as it is, while one with id 5 is retried.
            if (Intrinsics.areEqual(status, "INTERRUPTED") && message.getId() > 0) {
                interrupted.add(rawMessage);
            }
        }

        ArrayList streamingMessages = new ArrayList();
        for (Object rawMessage : interrupted) {
            // Only StreamingMessage instances are retried; other interrupted messages are left
            // alone.
            if (rawMessage instanceof StreamingMessage) {
                streamingMessages.add(rawMessage);
            }
        }

        for (StreamingMessage message : (ArrayList<StreamingMessage>) streamingMessages) {
            // Each message is set inactive before its CacheLoadAction is created.
            message.setActive(false);
            CacheLoadAction retryAction = new CacheLoadAction(this, session, message);
            Dd.B_2.w(this.scope, null, null, retryAction, 3);
        }
    }

    /**
     * Starts one upload and returns the FileEntry that tracks it. Progress starts at 0.0f in a
     * holder shared by the upload task and the entry's UriState.
     */
    public final FileEntry startUpload(FileInfo fileInfo, hc.a_2 producer) {
        Gd.m0_2 stateFlow = Gd.o_2.b(Float.valueOf(0.0f));
        CacheStateAction uploadTask = new CacheStateAction(this, fileInfo, stateFlow);
        // The upload job comes from Dd.B_2.e, which is given the scope and the CacheStateAction.
        Dd.j0_2 deferred = Dd.B_2.e(this.scope, null, (x, k) -> uploadTask.invoke((kotlin.coroutines.Continuation) k), 3);

        Uri key = fileInfo.uri;
        FileQueryScheduler uploader = this.fileUploader;
        ConcurrentHashMap map = uploader.loadingMap;
        // The first job for a Uri is the one kept. If the Uri is already mapped, this job is
        // neither stored nor given the uploader's DispatchFunction(13), so RemoveFile reaches only
        // the earlier job.
        if (!map.containsKey(key)) {
            map.put(key, deferred);
            deferred.q(new DispatchFunction(13, uploader, key));
        }

        UriState state = new UriState(fileInfo.uri, stateFlow);
        String fileName = fileInfo.name;
        long fileSize = fileInfo.size;
        FileEntry entry = new FileEntry(fileName, fileSize, state);

        // The ChatTaskDispatcher registered on the job receives the producer, the entry, the job
        // and this component.
        deferred.q(new ChatTaskDispatcher(producer, entry, deferred, this, 0));
        return entry;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so callers need no throws clause. The
        // RuntimeException return type lets them write throw rethrow(...), so Java sees the branch
        // end.
        throw (T) thrown;
    }

    /** A send may start only while the conversation is idle. */
    public final boolean canLoad(TaskQueue session) {
        // Uses the same test as isSessionReady but shows no dialog.
        return Intrinsics.areEqual(session.state.getValue(), IdleState.INSTANCE);
    }

    /**
     * The stream of a send is ready: a new conversation becomes this component's session (and the
     * input is cleared unless it was before the send).
     */
    public final void onRefreshUpdate(java.lang.ref.WeakReference reference, Object update, boolean hasSession, boolean isNew, TaskQueue session) {
        // When the referenced component is gone, the update is dropped. Otherwise hasSession
        // becomes 1 or 0 for CacheFlushAction, and the component is passed in two argument
        // positions.
        ChatSessionComponent component = (ChatSessionComponent) reference.get();
        if (component != null) {
            Dd.B_2.w(component.scope, null, null, new CacheFlushAction(hasSession ? 1 : 0, component, isNew, session, component), 3);
        }
    }

    /** A conversation [sessionId] was created here: it goes to the top of the history list. */
    public final void updateTitle(String sessionId) {
        TaskQueue session = this.getCurrentSession();
        // Only the session currently shown is moved. Its score is the current time in seconds with
        // a fraction: 1234567 ms gives 1234.567.
        if (session != null && Intrinsics.areEqual(session.id, sessionId)) {
            this.repository.history.insertSortedByScore(session, System.currentTimeMillis() / 1000.0);
        }
    }
}
