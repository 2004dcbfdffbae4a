/*
 * Returns the shared OperationSerializer instance held in its static field.
 */
package app.chat.sse;

public final class OperationCompanion {
    public final Wd.a_2 serializer() {
        return OperationSerializer.INSTANCE;
    }
}
