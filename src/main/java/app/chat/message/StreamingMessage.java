/*
 * Keeps a chat message being received as a stream of server-sent events, holding each property
 * that can change while streaming in its own MutableStateFlow so collectors see updates. It is
 * built from an AppStaticMessage, copying the fixed properties and seeding each flow from that
 * message's current values. As an SseHandler, it takes chunks through onScalar, which appends to
 * text properties, and onObject, which replaces a property. select returns the current
 * SearchResults as the handler for search_results, while onArray and onEvent pass the message
 * itself to ChangeApplier. Getters read the flows and so return the latest values.
 */
package app.chat.message;

import app.chat.sse.ChunkErrorReporter;
import app.chat.sse.SseEvent;
import app.chat.sse.SseHandler;

import codec.JsonCodec;

import config.Settings;
import config.Tip;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import links.ItemLinks;

import org.json.JSONException;

import patch.ChangeApplier;
import search.SearchResults;
import state.MessageStatus;
import state.ProgressState;
import state.SearchStatus;

/**
 * Decoding reads the AppStaticMessage form and wraps it; encoding through this serializer writes
 * nothing.
 */
@Serializable(with = StreamingMessageAsStaticMessageSerializer.class)
public final class StreamingMessage extends BaseMessage implements SseHandler {
    public static final StreamingMessageCompanion Companion = new StreamingMessageCompanion();
    /**
     * These eight fields are copied from the source message and are not reassigned while
     * streaming. history alone can be replaced, through setHistory, and settings.tips can grow
     * through onScalar.
     */
    public final int messageId;
    public final Integer seq;
    public final String role;
    public final double progress;
    public final boolean finished;
    public final List tips;
    public ItemLinks history;
    public final Settings settings;
    /**
     * Each of the following flows holds one property that streamed chunks can update; getters
     * unwrap or cast their current values.
     */
    public final MutableStateFlow status;
    public final MutableStateFlow regenerateBanned;
    public final MutableStateFlow content;
    public final MutableStateFlow thinkingEnabled;
    public final MutableStateFlow thinkingContent;
    public final MutableStateFlow elapsedSecs;
    public final MutableStateFlow accumulatedTokenUsage;
    /**
     * Holds a SearchStatus wrapper or null; getSearchStatus unwraps it back to a string.
     */
    public final MutableStateFlow searchStatus;
    public final MutableStateFlow searchResults;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow regenerateFlag;

    public StreamingMessage(AppStaticMessage message) {
        super();
        messageId = message.messageId;
        seq = message.seq;
        role = message.role;
        progress = message.progress;
        finished = message.finished;
        tips = message.tips;
        history = message.history;
        settings = message.settings;
        // Reads the source through getStatus, that is its statusFlow value, so a status set
        // through setStatusValue on the source carries over.
        status = StateFlowKt.MutableStateFlow(new MessageStatus(message.getStatus()));
        regenerateBanned = StateFlowKt.MutableStateFlow(Boolean.valueOf(message.regenerateBanned));
        content = StateFlowKt.MutableStateFlow(message.content);
        thinkingEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(message.thinkingEnabled));
        thinkingContent = StateFlowKt.MutableStateFlow(message.thinkingContent);
        elapsedSecs = StateFlowKt.MutableStateFlow(message.elapsedSecs);
        accumulatedTokenUsage = StateFlowKt.MutableStateFlow(Integer.valueOf(message.accumulatedTokenUsage));
        String searchStatusValue = message.searchStatus;
        // A null status stays null; any other string is wrapped, for example "searching" becomes
        // SearchStatus("searching").
        searchStatus = StateFlowKt.MutableStateFlow(searchStatusValue != null ? new SearchStatus(searchStatusValue) : null);
        searchResults = StateFlowKt.MutableStateFlow(message.searchResults);
        // Takes the source's current state, including one set through setState.
        stateFlow = StateFlowKt.MutableStateFlow(message.getState());
        // Always starts false, whatever the source's regenerateFlag held.
        regenerateFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    public final void setHistory(ItemLinks history) {
        this.history = history;
    }

    @Override
    public final void setRegenerateFlag(boolean flag) {
        regenerateFlag.setValue(Boolean.valueOf(flag));
    }

    @Override
    public final void setState(ProgressState state) {
        stateFlow.setValue(state);
    }

    @Override
    public final void setStatusValue(String status) {
        this.status.setValue(new MessageStatus(status));
    }

    public final void setInterrupted(boolean interrupted) {
        MutableStateFlow status = this.status;
        if (interrupted) {
            // Interrupted gives INTERRUPTED and anything else gives FINISHED; either replaces the
            // whole status value for collectors.
            status.setValue(new MessageStatus("INTERRUPTED"));
        } else {
            status.setValue(new MessageStatus("FINISHED"));
        }
    }

    @Override
    public final SseHandler select(String key, ChunkErrorReporter errorReporter) throws JSONException {
        SearchResults results;
        // search_results is the only key with a nested handler. If no results were received yet,
        // this returns null without reporting an error.
        if (Intrinsics.areEqual(key, "search_results")) {
            results = getSearchResults();
        } else {
            // The reporter is optional; with null, other keys are dropped silently and null is
            // returned.
            if (errorReporter != null) {
                errorReporter.reportSemanticError();
            }
            results = null;
        }
        return results;
    }

    // Appends a streamed chunk to the named property
    @Override
    public final void onScalar(String key, JsonElement element, ChunkErrorReporter errorReporter) throws JSONException {
        switch (key) {
            case "content": {
                MutableStateFlow content = this.content;
                Object value = content.getValue();
                Object chunk = JsonCodec.format.decodeFromJsonElement(StringSerializer.INSTANCE, element);
                // Each chunk must decode as a JSON string and is appended. For example, "Hel"
                // followed by the chunk "lo" gives "Hello".
                content.setValue("" + value + chunk);
                return;
            }
            case "tips": {
                // Decodes a list of Tip values and adds them to settings.tips, leaving the tips
                // field as it was; no error is reported.
                List list = (List) JsonCodec.format.decodeFromJsonElement(new ArrayListSerializer(Tip.Companion.serializer()), element);
                settings.tips.addAll(list);
                return;
            }
            case "thinking_content":
                // Chunks are appended only after thinking content exists, for example once
                // onObject has set it. While it is null the chunk is dropped and reported like an
                // unknown key.
                if (getThinkingContent() != null) {
                    MutableStateFlow thinkingContent = this.thinkingContent;
                    Object value = thinkingContent.getValue();
                    Object chunk = JsonCodec.format.decodeFromJsonElement(StringSerializer.INSTANCE, element);
                    thinkingContent.setValue("" + value + chunk);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for unknown keys and for thinking_content chunks that arrive while it is null.
        if (errorReporter != null) {
            errorReporter.reportSemanticError();
        }
    }

    // Replaces the named property with the received value
    @Override
    public final void onObject(String key, JsonElement element, ChunkErrorReporter errorReporter) throws JSONException {
        // Each known key decodes the element with the serializer for that property and replaces
        // the flow's value. The nullable serializers for thinking_content, search_results,
        // search_status and thinking_elapsed_secs let a JSON null clear those properties.
        switch (key) {
            case "thinking_content": {
                Object value = JsonCodec.format.decodeFromJsonElement(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), element);
                thinkingContent.setValue(value);
                return;
            }
            case "status": {
                Object value = JsonCodec.format.decodeFromJsonElement(MessageStatus.Companion.serializer(), element);
                // Replaces the whole status, so getStatus and collectors of getStatusFlow see the
                // new value.
                status.setValue(value);
                return;
            }
            case "thinking_enabled": {
                Object value = JsonCodec.format.decodeFromJsonElement(BooleanSerializer.INSTANCE, element);
                thinkingEnabled.setValue(value);
                return;
            }
            case "ban_regenerate": {
                Object value = JsonCodec.format.decodeFromJsonElement(BooleanSerializer.INSTANCE, element);
                regenerateBanned.setValue(value);
                return;
            }
            case "content": {
                Object value = JsonCodec.format.decodeFromJsonElement(StringSerializer.INSTANCE, element);
                // Replaces the text, unlike the content case of onScalar, which appends to it.
                content.setValue(value);
                return;
            }
            case "search_results": {
                Object value = JsonCodec.format.decodeFromJsonElement(BuiltinSerializersKt.getNullable(SearchResults.Companion.serializer()), element);
                // Swaps the SearchResults object, so later select calls hand out the new one.
                searchResults.setValue(value);
                return;
            }
            case "search_status": {
                Object value = JsonCodec.format.decodeFromJsonElement(BuiltinSerializersKt.getNullable(SearchStatus.Companion.serializer()), element);
                searchStatus.setValue(value);
                return;
            }
            case "thinking_elapsed_secs": {
                Object value = JsonCodec.format.decodeFromJsonElement(BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), element);
                elapsedSecs.setValue(value);
                return;
            }
            case "accumulated_token_usage": {
                Object value = JsonCodec.format.decodeFromJsonElement(IntSerializer.INSTANCE, element);
                accumulatedTokenUsage.setValue(value);
                return;
            }
            default:
                break;
        }
        // Only keys outside the cases above get here.
        if (errorReporter != null) {
            errorReporter.reportSemanticError();
        }
    }

    @Override
    public final void onArray(ArrayList items, ChunkErrorReporter errorReporter) throws JSONException {
        // ChangeApplier receives this message, so its updates go through the same flows and
        // setters.
        ChangeApplier.applyArray(this, items, errorReporter);
    }

    @Override
    public final void onEvent(SseEvent event, List path, ChunkErrorReporter errorReporter) throws JSONException {
        ChangeApplier.applyEvent(this, event, path, errorReporter);
    }

    @Override
    public final int getAccumulatedTokenUsage() {
        // The flow holds a boxed Integer, which is unwrapped here.
        return ((Number) accumulatedTokenUsage.getValue()).intValue();
    }

    @Override
    public final boolean getFinished() {
        return finished;
    }

    @Override
    public final boolean getRegenerateBanned() {
        // Unboxes the Boolean held by the flow, which starts from the source and changes through
        // ban_regenerate.
        return (Boolean) regenerateBanned.getValue();
    }

    @Override
    public final ItemLinks getHistory() {
        return history;
    }

    @Override
    public final String getContent() {
        return (String) content.getValue();
    }

    @Override
    public final List getTips() {
        return tips;
    }

    @Override
    public final double getProgress() {
        return progress;
    }

    @Override
    public final ProgressState getState() {
        return (ProgressState) stateFlow.getValue();
    }

    @Override
    public final StateFlow getStateFlow() {
        return stateFlow;
    }

    @Override
    public final int getMessageId() {
        return messageId;
    }

    @Override
    public final Integer getSeq() {
        return seq;
    }

    @Override
    public final String getRole() {
        return role;
    }

    @Override
    public final SearchResults getSearchResults() {
        return (SearchResults) searchResults.getValue();
    }

    @Override
    public final String getSearchStatus() {
        SearchStatus value = (SearchStatus) searchStatus.getValue();
        return value != null ? value.value : null;
    }

    @Override
    public final StateFlow getRegenerateFlag() {
        return regenerateFlag;
    }

    @Override
    public final String getStatus() {
        // Reads the flow, so setInterrupted, setStatusValue and a streamed status all show here.
        return ((MessageStatus) status.getValue()).value;
    }

    @Override
    public final StateFlow getStatusFlow() {
        return status;
    }

    @Override
    public final String getThinkingContent() {
        return (String) thinkingContent.getValue();
    }

    @Override
    public final Float getElapsedSecs() {
        return (Float) elapsedSecs.getValue();
    }

    @Override
    public final Settings getSettings() {
        return settings;
    }
}
