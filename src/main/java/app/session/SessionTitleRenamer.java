/*
 * When run, asks the component's session store to rename the session to the held title and returns
 * Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SessionTitleRenamer extends Yb.j_2 implements hc.n_2 {
    public final ChatSessionComponent viewModel;
    public final String title;

    public SessionTitleRenamer(ChatSessionComponent chatSessionComponent, String title, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
        this.title = title;
    }

    /**
     * m runs x on a copy from v that carries the same component and title.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((SessionTitleRenamer) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new SessionTitleRenamer(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        ChatSessionComponent chatSessionComponent = this.viewModel;
        // The component itself is the first argument beside the title; the title is passed exactly
        // as given, with no check here, so an empty string goes through too.
        chatSessionComponent.sessionStore.renameSession(chatSessionComponent, this.title);
        return Unit.INSTANCE;
    }

}
