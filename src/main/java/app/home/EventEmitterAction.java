/*
 * A no-argument action that forwards one fixed event to a stored callback, chosen by index: 0
 * sends a login action, 1 and 2 send screen events, 3 to 5 send chat UI events, and any other
 * index sends the first settings action. Nothing is kept between calls, so the action can fire any
 * number of times, and each call returns Unit.
 */
package app.home;

import app.chat.ui.ChatUiEvent;
import app.login.SimpleLoginAction;
import app.settings.SettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.lambda.ScreenEvent;

public final class EventEmitterAction implements Function0 {

    public final int index;
    /**
     * Receives the chosen event; whatever it returns is discarded.
     */
    public final Function1 callback;

    public EventEmitterAction(final int index, final Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(SimpleLoginAction.SECOND);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ScreenEvent.SECOND);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ScreenEvent.THIRD);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ChatUiEvent.THIRD);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ChatUiEvent.FOURTH);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ChatUiEvent.FIFTH);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(SettingsAction.FIRST);
                return Unit.INSTANCE;
        }
    }
}
