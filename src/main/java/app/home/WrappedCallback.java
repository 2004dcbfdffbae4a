package app.home;

import kotlin.Unit;

/** Runs the wrapped callback (the update dialog's install action runs the screen's onBack). */
public final class WrappedCallback implements hc.a_2 {
    public final int kind;
    public final hc.a_2 callback;

    public WrappedCallback(int kind, hc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object e() {
        callback.e();
        return Unit.INSTANCE;
    }
}
