/*
 * Holds, in final fields, a text state with its action and value callbacks. ActionBarContent
 * caches one and passes it to its text field.
 */
package app.markdown.ui;

public final class ItemCallbacks {

    public final hc.Function1 onValue;

    public final P.g_2 textState;

    public final hc.Function0 onAction;

    public ItemCallbacks(P.g_2 textState, hc.Function0 onAction, hc.Function1 onValue) {
        this.onValue = onValue;
        this.textState = textState;
        this.onAction = onAction;
    }
}
