package app.home;

import app.chat.ui.ChatUiEvent;
import app.login.SimpleLoginAction;
import app.settings.SettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.lambda.ScreenEvent;

/**
 * Hands one fixed event to the callback, chosen by index. Indexes 0 to 5 map to the events listed,
 * and any other index sends SettingsAction.FIRST.
 */
public final class EventEmitterAction implements Function0 {

    public final int index;
    public final Function1 callback;

    public EventEmitterAction(final int index, final Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SimpleLoginAction event1 = SimpleLoginAction.SECOND;
                // The callback's return value is dropped, and invoke always returns Unit.
                this.callback.invoke(event1);
                return Unit.INSTANCE;
            case 1:
                ScreenEvent event2 = ScreenEvent.SECOND;
                this.callback.invoke(event2);
                return Unit.INSTANCE;
            case 2:
                ScreenEvent event3 = ScreenEvent.THIRD;
                this.callback.invoke(event3);
                return Unit.INSTANCE;
            case 3:
                ChatUiEvent event4 = ChatUiEvent.THIRD;
                this.callback.invoke(event4);
                return Unit.INSTANCE;
            case 4:
                ChatUiEvent event5 = ChatUiEvent.FOURTH;
                this.callback.invoke(event5);
                return Unit.INSTANCE;
            case 5:
                ChatUiEvent event6 = ChatUiEvent.FIFTH;
                this.callback.invoke(event6);
                return Unit.INSTANCE;
            default:
                SettingsAction event7 = SettingsAction.FIRST;
                this.callback.invoke(event7);
                return Unit.INSTANCE;
        }
    }
}
