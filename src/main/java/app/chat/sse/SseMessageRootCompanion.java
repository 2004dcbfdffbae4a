/*
 * Returns the shared SseMessageRootSerializer instance held in its static field.
 */
package app.chat.sse;

public final class SseMessageRootCompanion {
    public final Wd.a_2 serializer() {
        return SseMessageRootSerializer.INSTANCE;
    }
}
