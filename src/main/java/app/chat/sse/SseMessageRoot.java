/*
 * Top node of the handler tree for one streamed reply, holding the StreamingMessage under the
 * single key "response". Looking up any other key reports a semantic error and yields no child.
 * Scalar and object updates are ignored at this level. Array and event updates go to ChangeApplier
 * with this root as the target. SseMessageRootSerializer reads and writes it and requires the
 * response to be present.
 */
package app.chat.sse;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import app.chat.message.StreamingMessage;

import patch.ChangeApplier;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

@Wd.g_2
public final class SseMessageRoot implements SseHandler {

    public static final SseMessageRootCompanion Companion = new SseMessageRootCompanion();

    public StreamingMessage response;

    @Override
    public final SseHandler select(String key, ChunkErrorReporter errorReporter) throws JSONException {
        if (Intrinsics.areEqual(key, "response")) {
            return this.response;
        }
        if (errorReporter == null) {
            return null;
        }
        errorReporter.reportSemanticError();
        return null;
    }

    /**
     * The root has no fields of its own besides response, so these calls do nothing.
     */
    @Override
    public final void onScalar(String key, JsonElement value, ChunkErrorReporter errorReporter) {
    }

    @Override
    public final void onObject(String key, JsonElement value, ChunkErrorReporter errorReporter) {
    }

    @Override
    public final void onArray(ArrayList items, ChunkErrorReporter errorReporter) throws JSONException {
        ChangeApplier.applyArray(this, items, errorReporter);
    }

    @Override
    public final void onEvent(SseEvent event, List path, ChunkErrorReporter errorReporter) throws JSONException {
        ChangeApplier.applyEvent(this, event, path, errorReporter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SseMessageRoot)) {
            return false;
        }
        SseMessageRoot sseMessageRoot = (SseMessageRoot) obj;
        return Intrinsics.areEqual(this.response, sseMessageRoot.response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SseMessageRoot(message=" + this.response + ")";
    }
}
