/*
 * Finds where this message's id sits in messages, returning -1 when messages is null. Both kind
 * branches compute the same result.
 */
package app.chat.ui3;

import app.chat.message.BaseMessage;

public final class MessageIndexFunction implements hc.a_2 {

    public final int kind;
    public final BaseMessage message;
    public final n0.q_2 messages;

    public MessageIndexFunction(n0.q_2 list, BaseMessage message, int kind) {
        this.kind = kind;
        this.messages = list;
        this.message = message;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // The id is boxed, so indexOf compares by equals; an id that is not in the list
                // also yields -1.
                return this.messages != null ? this.messages.indexOf(Integer.valueOf(this.message.getId())) : -1;
            default:
                // kind != 0
                n0.q_2 list = this.messages;
                return list != null ? list.indexOf(Integer.valueOf(this.message.getId())) : -1;
        }

    }
}
