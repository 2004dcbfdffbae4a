/*
 * Holds one chat message as a fixed snapshot that kotlinx.serialization can decode, with most
 * properties final and three MutableStateFlows (status, state and regenerate flag) that can still
 * change. Decoding goes through the bitmask constructor, which checks that the four required
 * properties arrived and fills defaults for the rest. Code building a message directly goes
 * through the defaults constructor or the full constructor, and copy rebuilds one from another.
 * Status is read from statusFlow, so setStatusValue changes what getStatus returns while the
 * status field keeps its first value. Equality and hashing look only at content and the inherited
 * key.
 */
package app.chat.message;

import config.Settings;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import links.ItemLinks;
import search.SearchResults;
import serializers.TipSerializer;
import state.MessageStatus;
import state.ProgressState;
import state.SearchSummary;

@Serializable
public final class AppStaticMessage extends BaseMessage {
    /**
     * Its serializer() is also what StreamingMessageAsStaticMessageSerializer uses to decode this
     * type before wrapping it.
     */
    public static final AppStaticMessageCompanion Companion = new AppStaticMessageCompanion();
    public static final KSerializer[] childSerializers;
    public final int messageId;
    /**
     * Nullable; copy can replace it or keep it depending on its mask.
     */
    public final Integer seq;
    public final String role;
    public final double progress;
    /**
     * An untyped list; it is EmptyList when tips were absent from decoded input.
     */
    public final List tips;
    public final boolean finished;
    public final boolean regenerateBanned;
    /**
     * The status as first given. getStatus reads statusFlow instead, so this field does not follow
     * later setStatusValue calls, and copy rebuilds from this field.
     */
    public final String status;
    public final String content;
    public final String thinkingContent;
    public final boolean thinkingEnabled;
    public final Float elapsedSecs;
    public final int accumulatedTokenUsage;
    public final String searchStatus;
    public final SearchResults searchResults;
    /**
     * Its value seeds stateFlow in both constructors that assign it; a null summary gives a null
     * initial state.
     */
    public final SearchSummary searchSummary;
    public final Settings settings;
    /**
     * The only non-final field, replaced through setHistory; decoding creates a new ItemLinks,
     * while the full constructor and copy take the one passed in.
     */
    public ItemLinks history;
    /**
     * Always null after decoding; only the constructors that take a retry policy can set it.
     */
    public final RetryPolicy retryPolicy;
    /**
     * Seeds regenerateFlag in the full constructor; after decoding it is always false.
     */
    public final boolean flagged;
    /**
     * Holds a MessageStatus wrapper; getStatus unwraps its value.
     */
    public final MutableStateFlow statusFlow;
    /**
     * Never decoded; each constructor builds it from searchSummary, and setState replaces its
     * value.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Holds a Boolean that setRegenerateFlag replaces and getRegenerateFlag exposes to collectors.
     */
    public final MutableStateFlow regenerateFlag;

    static {
        // Indexed by property position, the same order as the seen bits: index 4 decodes tips as a
        // list through TipSerializer, and indexes 17 and 18 decode statusFlow and regenerateFlag
        // polymorphically; the other entries are null.
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(TipSerializer.INSTANCE), null, null, null,
                null, null, null, null, null, null, null, null, null,
                new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(MutableStateFlow.class), new Annotation[0]),
                new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(MutableStateFlow.class), new Annotation[0])};
    }

    // Deserialization constructor; each bit of seen marks a property that was present
    public AppStaticMessage(int seen, int messageId, Integer seq, String role, double progress, List tips, boolean finished,
            boolean regenerateBanned, String status, String content, String thinkingContent, boolean thinkingEnabled,
            Float elapsedSecs, int accumulatedTokenUsage, String searchStatus, SearchResults searchResults,
            SearchSummary searchSummary, Settings settings, MutableStateFlow statusFlow, MutableStateFlow regenerateFlag) {
        super();
        // messageId, seq, progress and status are required
        if (139 != (seen & 0x8b)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 139, AppStaticMessageSerializer.INSTANCE.getDescriptor());
        }
        this.messageId = messageId;
        this.seq = seq;
        // When bit 2 is clear the role defaults to ASSISTANT.
        this.role = (seen & 4) == 0 ? "ASSISTANT" : role;
        this.progress = progress;
        this.tips = (seen & 0x10) == 0 ? EmptyList.INSTANCE : tips;
        this.finished = (seen & 0x20) == 0 ? false : finished;
        this.regenerateBanned = (seen & 0x40) == 0 ? false : regenerateBanned;
        this.status = status;
        // An absent content becomes the empty string, so content is non-null after decoding.
        this.content = (seen & 0x100) == 0 ? "" : content;
        this.thinkingContent = (seen & 0x200) == 0 ? null : thinkingContent;
        this.thinkingEnabled = (seen & 0x400) == 0 ? false : thinkingEnabled;
        this.elapsedSecs = (seen & 0x800) == 0 ? null : elapsedSecs;
        this.accumulatedTokenUsage = (seen & 0x1000) == 0 ? 0 : accumulatedTokenUsage;
        this.searchStatus = (seen & 0x2000) == 0 ? null : searchStatus;
        this.searchResults = (seen & 0x4000) == 0 ? null : searchResults;
        this.searchSummary = (0x8000 & seen) == 0 ? null : searchSummary;
        // Absent settings fall back to the shared Settings.DEFAULT object.
        this.settings = (0x10000 & seen) == 0 ? Settings.DEFAULT : settings;
        // history, retryPolicy and flagged are never read from input; they always start as a new
        // ItemLinks, null and false.
        this.history = new ItemLinks();
        this.retryPolicy = null;
        this.flagged = false;
        // When statusFlow was not in the input, it is built from the decoded status string, so
        // getStatus and the status field agree at first. For example, status "FINISHED" gives a
        // flow holding MessageStatus("FINISHED").
        this.statusFlow = (0x20000 & seen) == 0 ? StateFlowKt.MutableStateFlow(new MessageStatus(status)) : statusFlow;
        SearchSummary summary = this.searchSummary;
        // Built anew on every decode from the summary's value, whatever the input held.
        this.stateFlow = StateFlowKt.MutableStateFlow(summary != null ? summary.value : null);
        // Defaults to FALSE when absent. This differs from the full constructor, which seeds the
        // flag from flagged.
        this.regenerateFlag = (0x40000 & seen) == 0 ? StateFlowKt.MutableStateFlow(Boolean.FALSE) : regenerateFlag;
    }

    // Copies the message; when bit 2 of mask is set the current seq is kept
    public static AppStaticMessage copy(AppStaticMessage message, Integer seq, int mask) {
        int messageId = message.messageId;
        // With mask = 2 the seq argument is ignored and message.seq is kept. With mask = 0 the
        // argument is used as given, even if it is null.
        Integer newSeq = (mask & 2) != 0 ? message.seq : seq;
        String role = message.role;
        double progress = message.progress;
        List tips = message.tips;
        boolean finished = message.finished;
        boolean regenerateBanned = message.regenerateBanned;
        String status = message.status;
        String content = message.content;
        String thinkingContent = message.thinkingContent;
        boolean thinkingEnabled = message.thinkingEnabled;
        Float elapsedSecs = message.elapsedSecs;
        int accumulatedTokenUsage = message.accumulatedTokenUsage;
        String searchStatus = message.searchStatus;
        SearchResults searchResults = message.searchResults;
        SearchSummary searchSummary = message.searchSummary;
        Settings settings = message.settings;
        // The same ItemLinks object is passed on, so both messages share it until one of them
        // calls setHistory.
        ItemLinks history = message.history;
        RetryPolicy retryPolicy = message.retryPolicy;
        boolean flagged = message.flagged;
        // The full constructor rebuilds every flow from plain fields. statusFlow comes from the
        // status field, regenerateFlag from flagged and stateFlow from searchSummary, so values
        // set through setStatusValue, setState or setRegenerateFlag do not carry over to the copy.
        return new AppStaticMessage(messageId, newSeq, role, progress, tips, finished, regenerateBanned, status, content,
                thinkingContent, thinkingEnabled, elapsedSecs, accumulatedTokenUsage, searchStatus, searchResults,
                searchSummary, settings, history, retryPolicy, flagged);
    }

    @Override
    public final void setHistory(ItemLinks history) {
        this.history = history;
    }

    @Override
    public final void setRegenerateFlag(boolean flag) {
        // Collectors of getRegenerateFlag see the new value; setting the value it already holds
        // emits nothing new, as StateFlow conflates equal values.
        regenerateFlag.setValue(Boolean.valueOf(flag));
    }

    @Override
    public final void setState(ProgressState state) {
        stateFlow.setValue(state);
    }

    @Override
    public final void setStatusValue(String status) {
        // Wraps the string in a new MessageStatus, which getStatus and collectors of getStatusFlow
        // then read.
        statusFlow.setValue(new MessageStatus(status));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // The class must match exactly, so a StreamingMessage with the same content and key is
        // never equal to this.
        if (!AppStaticMessage.class.equals(otherClass)) {
            return false;
        }
        AppStaticMessage message = (AppStaticMessage) other;
        if (!Intrinsics.areEqual(this.content, message.content)) {
            return false;
        }
        // key comes from BaseMessage; together with content it is the whole identity, so messages
        // differing only in status or progress are equal.
        if (!Intrinsics.areEqual(key, message.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getAccumulatedTokenUsage() {
        return accumulatedTokenUsage;
    }

    @Override
    public final boolean getFinished() {
        return finished;
    }

    @Override
    public final boolean getRegenerateBanned() {
        return regenerateBanned;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two properties that equals compares, as 31 * content.hashCode() +
        // key.hashCode(), so equal messages get equal hashes.
        int result = content.hashCode() * 31;
        return key.hashCode() + result;
    }

    @Override
    public final ItemLinks getHistory() {
        return history;
    }

    @Override
    public final String getContent() {
        return content;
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
        // Returns whatever value stateFlow holds, seeded from searchSummary or set by setState,
        // cast to ProgressState.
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
        return searchResults;
    }

    @Override
    public final String getSearchStatus() {
        return searchStatus;
    }

    @Override
    public final String toString() {
        // Keeps only the first five characters, so "Hello world" prints as "Hello"; shorter
        // content is kept whole.
        String preview = StringsKt.take(content, 5);
        return "AppStaticMessage(messageId = " + messageId + ", content = " + preview + ")";
    }

    @Override
    public final StateFlow getRegenerateFlag() {
        return regenerateFlag;
    }

    @Override
    public final String getStatus() {
        // Reads the flow rather than the status field, so it reflects the latest setStatusValue
        // call.
        return ((MessageStatus) statusFlow.getValue()).value;
    }

    @Override
    public final StateFlow getStatusFlow() {
        return statusFlow;
    }

    @Override
    public final String getThinkingContent() {
        return thinkingContent;
    }

    @Override
    public final Float getElapsedSecs() {
        return elapsedSecs;
    }

    @Override
    public final Settings getSettings() {
        return settings;
    }

    // Applies the default value of every argument whose bit is set in defaults
    public AppStaticMessage(int messageId, Integer seq, String role, double progress, List tips, boolean finished,
            boolean regenerateBanned, String status, String content, String thinkingContent, boolean thinkingEnabled,
            Float elapsedSecs, int accumulatedTokenUsage, String searchStatus, SearchResults searchResults,
            SearchSummary searchSummary, Settings settings, RetryPolicy retryPolicy, boolean flagged, int defaults) {
        // Bit values match the seen bits of the deserialization constructor. messageId, seq,
        // progress and status have no default, and bit 0x20000 is not read because history is
        // always a new ItemLinks. For example, defaults = 0x110 gives an empty tips list and empty
        // content.
        this(messageId, seq, (defaults & 4) != 0 ? "ASSISTANT" : role, progress,
                (defaults & 0x10) != 0 ? EmptyList.INSTANCE : tips,
                (defaults & 0x20) != 0 ? false : finished,
                (defaults & 0x40) != 0 ? false : regenerateBanned,
                status,
                (defaults & 0x100) != 0 ? "" : content,
                (defaults & 0x200) != 0 ? null : thinkingContent,
                (defaults & 0x400) != 0 ? false : thinkingEnabled,
                (defaults & 0x800) != 0 ? null : elapsedSecs,
                (defaults & 0x1000) != 0 ? 0 : accumulatedTokenUsage,
                (defaults & 0x2000) != 0 ? null : searchStatus,
                (defaults & 0x4000) != 0 ? null : searchResults,
                (0x8000 & defaults) != 0 ? null : searchSummary,
                (0x10000 & defaults) != 0 ? Settings.DEFAULT : settings,
                new ItemLinks(),
                (0x40000 & defaults) != 0 ? null : retryPolicy,
                (defaults & 0x80000) != 0 ? false : flagged);
    }

    /**
     * Takes every argument as given, with no defaults applied and no required-field check; the
     * other constructors and copy either delegate here or mirror it.
     */
    public AppStaticMessage(int messageId, Integer seq, String role, double progress, List tips, boolean finished,
            boolean regenerateBanned, String status, String content, String thinkingContent, boolean thinkingEnabled,
            Float elapsedSecs, int accumulatedTokenUsage, String searchStatus, SearchResults searchResults,
            SearchSummary searchSummary, Settings settings, ItemLinks history, RetryPolicy retryPolicy, boolean flagged) {
        this.messageId = messageId;
        this.seq = seq;
        this.role = role;
        this.progress = progress;
        this.tips = tips;
        this.finished = finished;
        this.regenerateBanned = regenerateBanned;
        this.status = status;
        this.content = content;
        this.thinkingContent = thinkingContent;
        this.thinkingEnabled = thinkingEnabled;
        this.elapsedSecs = elapsedSecs;
        this.accumulatedTokenUsage = accumulatedTokenUsage;
        this.searchStatus = searchStatus;
        this.searchResults = searchResults;
        this.searchSummary = searchSummary;
        this.settings = settings;
        this.history = history;
        this.retryPolicy = retryPolicy;
        this.flagged = flagged;
        // The three flows are built only here from the arguments. statusFlow wraps status,
        // stateFlow takes the summary's value or null, and regenerateFlag starts equal to flagged.
        this.statusFlow = StateFlowKt.MutableStateFlow(new MessageStatus(status));
        this.stateFlow = StateFlowKt.MutableStateFlow(searchSummary != null ? searchSummary.value : null);
        this.regenerateFlag = StateFlowKt.MutableStateFlow(Boolean.valueOf(flagged));
    }
}
