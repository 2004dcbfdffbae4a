package app.chat.sse;

import kotlinx.serialization.json.JsonElement;

/**
 * One server-sent event: its name, its raw data string and its payload.
 */
public final class SseEvent {

    public final String data;

    public final String eventName;

    public final JsonElement payload;

    public SseEvent(String eventName, String data, JsonElement payload) {
        this.eventName = eventName;
        this.data = data;
        this.payload = payload;
    }

    /** Set when a delta of this event could not be applied. */
    public boolean broken;

    public void markBroken() {
        this.broken = true;
    }
}
