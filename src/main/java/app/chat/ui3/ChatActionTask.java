/*
 * Runs one action on a chat message, chosen by kind, each time e() is called. Each branch builds
 * an intent for the message, passes it to onIntent.o and records analytics through the tracker or
 * ErrorReporter. Kind 0 and the default branch both copy and differ only in the position label
 * they report. Kinds 2 and 3 run the same regenerate code. Kind 1 reports a continue click, and
 * kind 4 emits an edit intent and then reports edit_input_click. Any Throwable, checked ones
 * included, leaves e() unchanged through rethrow.
 */
package app.chat.ui3;

import kotlin.Unit;
import analytics.JsonObjects;
import app.chat.message.BaseMessage;
import app.session.RefreshIntent;
import app.session.CopyMessageIntent;
import app.session.EditMessageIntent;
import app.session.RegenerateIntent;
import chat.ChatTracker;
import org.json.JSONObject;
import analytics.ErrorReporter;
import settings.ChatModeSettings;

public final class ChatActionTask implements hc.a_2 {

    /**
     * Selects the branch in e(): 0 copy from footer, 1 continue, 2 and 3 regenerate, 4 edit, and
     * any other value copies from the menu.
     */
    public final int kind;

    public final ChatTracker tracker;

    public final BaseMessage message;

    public final hc.k onIntent;

    /**
     * Takes tracker, message, onIntent, kind; the second constructor takes the same values in
     * another order and stores them the same way.
     */
    public ChatActionTask(ChatTracker tracker, BaseMessage message, hc.k onIntent, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.message = message;
        this.onIntent = onIntent;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0: {
                    CopyMessageIntent intent = new CopyMessageIntent(message);
                    this.onIntent.o(intent);
                    // The intent is emitted before trackCopy, so the copy intent is already sent
                    // if tracking throws.
                    this.tracker.trackCopy(message, "footer");
                    return unit;
                }
                case 1: {
                    String status = message.getSearchStatus();
                    // Map the message's search status to the reported search step
                    String searchStep = "none";
                    // A null status and any status other than the three listed both keep "none";
                    // for example "FINISHED" yields "done".
                    if (status != null) {
                        if (status.equals("SEARCHING")) {
                            searchStep = "searching";
                        } else if (status.equals("FINISHED")) {
                            searchStep = "done";
                        } else if (status.equals("FAILED")) {
                            searchStep = "error";
                        }
                    }
                    String sessionId = tracker.getSessionId();
                    int messageId = message.getId();
                    ChatModeSettings settings = tracker.modeSettings;
                    // Both mode flags are sent as 1 or 0 integers rather than booleans.
                    int thinkEnabled = settings.isThinkEnabled() ? 1 : 0;
                    int searchEnabled = settings.isSearchEnabled() ? 1 : 0;
                    JSONObject object = JsonObjects.sessionMessage("chat_session_id", messageId, sessionId, "chat_message_id");
                    object.put("search_step", searchStep);
                    object.put("is_think_enable", thinkEnabled);
                    object.put("is_search_enable", searchEnabled);
                    // The report runs before RefreshIntent is emitted, so a failure here means
                    // the intent is never sent.
                    ErrorReporter.report("chat_continue_click", object);
                    RefreshIntent intent = new RefreshIntent(message);
                    this.onIntent.o(intent);
                    return unit;
                }
                case 2: {
                    // Here tracking runs before the intent is emitted, the reverse of the copy
                    // branches.
                    this.tracker.trackRegenerate(message);
                    RegenerateIntent intent = new RegenerateIntent(message);
                    this.onIntent.o(intent);
                    return unit;
                }
                // Same code as kind 2, so both kinds regenerate the message.
                case 3: {
                    this.tracker.trackRegenerate(message);
                    RegenerateIntent intent = new RegenerateIntent(message);
                    this.onIntent.o(intent);
                    return unit;
                }
                case 4: {
                    // The edit intent is emitted first, so it is already sent if building or
                    // reporting the event below throws.
                    EditMessageIntent intent = new EditMessageIntent(message);
                    this.onIntent.o(intent);
                    int messageId = message.getId();
                    String sessionId = tracker.getSessionId();
                    // is_latest_round is 1 only when the tracker reports this message id as the
                    // latest round for "USER".
                    int latestRound = tracker.isLatestRound(messageId, "USER") ? 1 : 0;
                    JSONObject object = JsonObjects.sessionMessage("chat_session_id", messageId, sessionId, "chat_message_id");
                    object.put("message_action_button_position", "menu");
                    object.put("is_latest_round", latestRound);
                    ErrorReporter.report("edit_input_click", object);
                    return unit;
                }
                default: {
                    CopyMessageIntent intent = new CopyMessageIntent(message);
                    this.onIntent.o(intent);
                    this.tracker.trackCopy(message, "menu");
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws; its type parameter is inferred as an unchecked type here, so
            // e() needs no throws clause and the original Throwable reaches the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Same fields as the first constructor, with onIntent first and tracker third.
     */
    public ChatActionTask(hc.k onIntent, BaseMessage message, ChatTracker tracker, int kind) {
        this.kind = kind;
        this.onIntent = onIntent;
        this.message = message;
        this.tracker = tracker;
    }

    // Rethrows checked exceptions (JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
