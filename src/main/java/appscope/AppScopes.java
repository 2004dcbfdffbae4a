package appscope;

import com.deepseek.chat.App;

/** The app-wide coroutine scope, as the shrunk scope type. */
public final class AppScopes {
    public static Dd.y_2 get() {
        return App.scope;
    }
}
