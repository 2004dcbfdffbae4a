/*
 * Turns a selected integer position into a SelectIntent that carries this message's id and that
 * position, then passes it to next.o. Both kind branches run the same code.
 */
package app.chat.ui3;

import kotlin.Unit;
import app.chat.message.BaseMessage;
import app.session.SelectIntent;

/**
 * Turns a chosen position into a SelectIntent for this message and passes it to next.
 */
public final class PositionCallback implements hc.k {

    public final int kind;
    public final BaseMessage message;

    public final hc.k next;

    public PositionCallback(hc.k next, BaseMessage message, int kind) {
        this.kind = kind;
        this.next = next;
        this.message = message;
    }

    @Override
    public final Object o(Object position) {
        // position must be an Integer: another type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        int value = ((Integer) position).intValue();
        switch (this.kind) {
            case 0: {
                SelectIntent intent = new SelectIntent(this.message.getId(), value);
                this.next.o(intent);
                return Unit.INSTANCE;
            }
            default: {
                SelectIntent intent = new SelectIntent(this.message.getId(), value);
                this.next.o(intent);

                return Unit.INSTANCE;
            }
        }

    }
}
