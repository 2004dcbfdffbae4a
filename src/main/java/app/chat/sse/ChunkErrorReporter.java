/*
 * Sends chunk-processing error events for one streamed chat message. The constructor fixes the
 * session id, message id and HTTP trace id. Each report method packs these into a fresh JSONObject
 * tagged with chunk_event_type "delta" and an error type, then hands it to ErrorReporter.report
 * under the name "chunk_process_error".
 */
package app.chat.sse;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.ErrorReporter;

public final class ChunkErrorReporter {

    public final String chatSessionId;

    public final int chatMessageId;

    public final String httpTraceId;

    public ChunkErrorReporter(String chatSessionId, int chatMessageId, String httpTraceId) {
        this.chatSessionId = chatSessionId;
        this.chatMessageId = chatMessageId;
        this.httpTraceId = httpTraceId;
    }

    /**
     * SseMessageRoot.select calls this when a key has no matching child. With org.json, putting a
     * null session or trace id removes that key, so the event then carries fewer fields.
     */
    public final void reportSemanticError() throws JSONException {
        Integer id = Integer.valueOf(this.chatMessageId);
        String sessionId = this.chatSessionId;
        JSONObject json = new JSONObject();
        json.put("chat_session_id", sessionId);
        json.put("chat_message_id", id);
        json.put("http_trace_id", this.httpTraceId);
        json.put("chunk_event_type", "delta");
        json.put("chunk_process_error_type", "semantic_error");
        ErrorReporter.report("chunk_process_error", json);
    }

    /**
     * Builds the same payload as reportSemanticError, differing only in the
     * chunk_process_error_type value "parse_error".
     */
    public final void reportParseError() throws JSONException {
        Integer id = Integer.valueOf(this.chatMessageId);
        String sessionId = this.chatSessionId;
        JSONObject json = new JSONObject();
        json.put("chat_session_id", sessionId);
        json.put("chat_message_id", id);
        json.put("http_trace_id", this.httpTraceId);
        json.put("chunk_event_type", "delta");
        json.put("chunk_process_error_type", "parse_error");
        ErrorReporter.report("chunk_process_error", json);
    }
}
