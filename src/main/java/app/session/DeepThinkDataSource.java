/*
 * An intent carrying one message, set once at construction and never changed.
 */
package app.session;

import app.chat.message.BaseMessage;

public final class DeepThinkDataSource implements ChatIntent {
    public final BaseMessage message;
    public DeepThinkDataSource(BaseMessage message) {
        this.message = message;
    }
}
