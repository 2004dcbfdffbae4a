/*
 * Defines a node that stream changes are routed through. select resolves a key to a child handler,
 * and the on methods take a scalar, object, array or whole event at that node, along with an error
 * reporter.
 */
package app.chat.sse;

import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public interface SseHandler {
    SseHandler select(String key, ChunkErrorReporter errorReporter) throws JSONException;

    void onScalar(String key, JsonElement value, ChunkErrorReporter errorReporter) throws JSONException;

    void onObject(String key, JsonElement value, ChunkErrorReporter errorReporter) throws JSONException;

    void onArray(ArrayList items, ChunkErrorReporter errorReporter) throws JSONException;

    void onEvent(SseEvent event, List path, ChunkErrorReporter errorReporter) throws JSONException;
}
