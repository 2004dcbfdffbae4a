/*
 * Opens a clicked result url and, once opening succeeds, reports a SessionEvent and records the
 * click. The session state is checked first. With a TrackedUriOpener it also attaches a
 * ResultListener observer to the current navigation entry's state, and it may pass a LinkContext
 * built from the session id and message id; any other opener gets only the url. A throw while
 * opening returns before reporting, so reportEvent and clickRecorder see only opens that did not
 * throw.
 */
package app.chat.viewmodel;

import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import app.session.ActiveSession;
import app.session.SessionEvent;
import app.session.SessionState;

import chat.LinkClickRecorder;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import linkinfo.LinkContext;

import links.TrackedUriOpener;

import navigation.NavigationHost;
import navigation.StackEntry;

import observers.ObserverBridge;

import origin.ResultOrigin;

import platform.UriOpener;

import settings.ConfigSnapshot;

/**
 * Handles a result click. The first argument is the result's index (an Integer) and the second is
 * the url to open. Nothing happens unless session is an ActiveSession.
 */
public final class ChatResultHandler implements Function2 {
    public final SessionState session;
    public final UriOpener uriOpener;
    public final NavigationHost navHost;
    public final v_2 owner;
    public final ConfigSnapshot settings;
    public final Function1 reportEvent;
    public final LinkClickRecorder clickRecorder;

    public ChatResultHandler(SessionState session, UriOpener uriOpener, NavigationHost navHost, v_2 owner, ConfigSnapshot configSnapshot, Function1 reportEvent, LinkClickRecorder clickRecorder) {
        this.session = session;
        this.uriOpener = uriOpener;
        this.navHost = navHost;
        this.owner = owner;
        this.settings = configSnapshot;
        this.reportEvent = reportEvent;
        this.clickRecorder = clickRecorder;
    }

    @Override
    public final Object invoke(Object indexArg, Object urlArg) {
        UriOpener uriOpener = this.uriOpener;
        NavigationHost navHost = this.navHost;
        v_2 owner = this.owner;
        ConfigSnapshot settings = this.settings;
        // The casts throw ClassCastException if the caller passes other types; the index is used
        // only by the recorder at the end.
        int index = (Integer) indexArg;
        String url = (String) urlArg;
        SessionState session = this.session;
        LinkContext linkContext = null;
        // Any state that is not an ActiveSession skips opening, reporting and recording alike, and
        // the ActiveSession casts below depend on this check.
        if ((session instanceof ActiveSession ? (ActiveSession) session : null) != null) {
            Function1 reportEvent = this.reportEvent;
            try {
                // Only a TrackedUriOpener gets the stack-entry observer and the optional link
                // context. Other openers just open the url.
                if (uriOpener instanceof TrackedUriOpener) {
                    // The listener gets reportEvent, session and url. It is registered only when a
                    // current entry and its state value both exist, and the url still opens when
                    // either is null.
                    ResultListener callback = new ResultListener(reportEvent, session, url, 0);
                    StackEntry entry = navHost.getCurrentEntry();
                    if (entry != null) {
                        S_2 value = (S_2) entry.stateHandle.getValue();
                        if (value != null) {
                            ObserverBridge observer = new ObserverBridge(callback, value);
                            value.b().d(owner, observer);
                        }
                    }
                    TrackedUriOpener opener = (TrackedUriOpener) uriOpener;
                    // The link context is attached only when the setting is enabled; otherwise
                    // linkContext stays null.
                    if (settings.isEnabled()) {
                        String sessionId = ((ActiveSession) session).sessionId;
                        int messageId = ((ActiveSession) session).messageId;
                        ResultOrigin.Companion.getClass();
                        linkContext = new LinkContext(sessionId, messageId, "results");
                    }
                    opener.openUri(url, linkContext);
                } else {
                    uriOpener.openUri(url);
                }
            } catch (Throwable e) {
                // a failure while opening ends here without reporting the event
                return Unit.INSTANCE;
            }
            // Reached only when opening did not throw. The event is sent for tracked and plain
            // openers alike and tagged with the origin label results, and then the click index and
            // url are recorded.
            int messageId = ((ActiveSession) session).messageId;
            ResultOrigin.Companion.getClass();
            reportEvent.invoke(new SessionEvent(messageId, url, "results"));
            clickRecorder.record(index, url);
        }
        return Unit.INSTANCE;
    }
}
