package app.chat.ui3;

import kotlin.Unit;
import app.chat.message.BaseMessage;
import app.session.SelectIntent;

/**
 * Turns a chosen position into SelectVersionIntent for this message and passes it to next.
 */
public final class PositionCallback implements hc.k {

    public final int kind;
    public final BaseMessage session;

    public final hc.k next;

    public PositionCallback(hc.k next, BaseMessage message, int i) {
        this.kind = i;
        this.next = next;
        this.session = message;
    }

    @Override
    public final Object o(Object positionHolder) {
        // The argument must be an Integer; any other type throws ClassCastException. Both kinds
        // behave the same.
        int value = ((Integer) positionHolder).intValue();
        switch (this.kind) {
            case 0: {
                SelectIntent position = new SelectIntent(this.session.getId(), value);
                this.next.o(position);
                return Unit.INSTANCE;
            }
            default: {
                SelectIntent position = new SelectIntent(this.session.getId(), value);
                this.next.o(position);

                return Unit.INSTANCE;
            }
        }

    }
}
