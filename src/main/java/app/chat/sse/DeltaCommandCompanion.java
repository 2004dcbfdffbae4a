/*
 * Returns the shared DeltaCommandSerializer instance held in its static field.
 */
package app.chat.sse;

public final class DeltaCommandCompanion {
    public final Wd.a_2 serializer() {
        return DeltaCommandSerializer.INSTANCE;
    }
}
