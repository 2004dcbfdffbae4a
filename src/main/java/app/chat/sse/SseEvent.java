package app.chat.sse;

import be.m_2;

/**
 * One server-sent event: its name, its raw data string and its payload.
 */
public final class SseEvent {

    public final String data;

    public final String eventName;

    public final m_2 payload;

    public SseEvent(String eventName, String data, m_2 payload) {
        this.eventName = eventName;
        this.data = data;
        this.payload = payload;
    }
}
