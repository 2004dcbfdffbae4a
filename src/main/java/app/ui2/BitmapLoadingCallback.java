/*
 * Handles values emitted to it in one of two modes, fixed by the constructor used. In kind 0 it
 * receives ArtworkResult values. For a result matching its name, id, version and current language,
 * it writes ArtworkLoaded or ArtworkUpdate.FAILED into the provider's enabledFlow. In kind 1 it
 * receives SessionStore values and starts a SessionCollector for each non-null one through the
 * shared clientRef holder; from the second value on it also navigates to login, home, welcome or
 * onboarding. The fields are reused between modes, so their meaning depends on kind.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.artwork.ArtworkResult;
import app.artwork.ArtworkInfo;
import app.artwork.ArtworkBitmapResult;
import app.artwork.ArtworkErrorResult;

import app.nav.NavigateToLogin;
import app.nav.NavigateToHome;
import app.nav.NavigateToWelcome;
import app.nav.NavigateToOnboarding;
import app.nav.SessionCollector;

import j2.D_2;
import j2.E_2;

import kotlin.Unit;

import android.graphics.Bitmap;

import d0.S0_2;

import app.session.SessionStore;

import storage.UserInfoStore;

public final class BitmapLoadingCallback implements Gd.j_2 {
    /**
     * Set to 0 by the artwork constructor and 1 by the session constructor; d() switches on it.
     */
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object idOrNavController;
    /**
     * In kind 0 this is the expected version. In kind 1 it counts the values seen, starting at 0
     * and raised on each call.
     */
    public int index;
    public final Object source;

    public BitmapLoadingCallback(ArtworkSectionProvider provider, String name, Integer id, int version, S0_2 localeState) {
        this.kind = 0;
        this.owner = provider;
        this.key = name;
        this.idOrNavController = id;
        this.index = version;
        this.source = localeState;
    }

    @Override
    public final Object d(Object value, Wb.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ArtworkResult result = (ArtworkResult) value;
                ArtworkInfo info = result.info();

                // Filter criteria
                if (Intrinsics.areEqual(info.name, (String) this.key) &&
                        this.idOrNavController != null &&
                        info.id == (Integer) this.idOrNavController &&
                        info.version == this.index &&
                        Intrinsics.areEqual(info.language, ((S0_2) this.source).getValue())) {

                    if (result instanceof ArtworkBitmapResult) {
                        Bitmap bitmap = ((ArtworkBitmapResult) result).bitmap;
                        // Update local state
                        ((ArtworkSectionProvider) this.owner).enabledFlow.k(null, new ArtworkLoaded(new w0.e_2(bitmap)));
                    } else if (result instanceof ArtworkErrorResult) {
                        // A non-fatal error leaves enabledFlow as it was, so a loaded state stays
                        // loaded.
                        if (((ArtworkErrorResult) result).error.fatal) {
                            ((ArtworkSectionProvider) this.owner).enabledFlow.k(null, ArtworkUpdate.FAILED);
                        }
                    } else {
                        // Any other ArtworkResult subtype throws Dd.r_2.
                        throw new Dd.r_2(0);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                SessionStore sessionStore = (SessionStore) value;
                int idx = this.index;
                this.index = idx + 1;

                // idx turns negative only after the int counter wraps past its maximum; the call
                // then fails rather than going on with a negative count.
                if (idx < 0) {
                    throw new ArithmeticException("Index overflow has happened");
                }

                ic.w_2 clientRef = (ic.w_2) this.owner;

                Dd.c0_2 existingJob = (Dd.c0_2) clientRef.a;
                // Whatever clientRef.a holds gets b(null) before a new collector may replace it.
                // With a null sessionStore it is not replaced and keeps its old value.
                if (existingJob != null) {
                    existingJob.b(null);
                }

                UserInfoStore userStore = (UserInfoStore) this.source;
                j2.C_2 navController = (j2.C_2) this.idOrNavController;

                if (sessionStore != null) {
                    SessionCollector task = new SessionCollector(
                            sessionStore,
                            navController,
                            userStore,
                            null
                    );
                    clientRef.a = Dd.B_2.w(
                            (Dd.y_2) this.key,
                            null, null,
                            task, 3
                    );
                }

                // Navigate on every emission after the first
                if (idx != 0) {
                    // For example, the values null, store, null start a collector only for the
                    // second one. The first value does not navigate, the second goes to a session
                    // route, and the third goes to NavigateToLogin.
                    if (sessionStore == null) {
                        E_2 optionsBuilder = new E_2();
                        optionsBuilder.b = navController.h().f;
                        optionsBuilder.c = false;
                        D1.s_2 popUpTo = optionsBuilder.a;
                        navController.l(
                                NavigateToLogin.INSTANCE,
                                new D_2(false, false, optionsBuilder.b, false, optionsBuilder.c, popUpTo.b, popUpTo.c)
                        );
                    } else {
                        Boolean sessionReady = sessionStore.isReady();
                        boolean hasConfirmedWelcome = userStore.store.b("key_user_has_confirmed_welcome");

                        // Only Boolean.TRUE counts as ready and leads to NavigateToHome with the
                        // welcome flag. Otherwise a confirmed welcome gives NavigateToWelcome and
                        // an unconfirmed one gives NavigateToOnboarding.
                        Object route = sessionReady.equals(Boolean.TRUE)
                                ? new NavigateToHome(hasConfirmedWelcome)
                                : (hasConfirmedWelcome ? NavigateToWelcome.INSTANCE : NavigateToOnboarding.INSTANCE);

                        D1.s_2 popUpTo = new D1.s_2(3);
                        popUpTo.b = -1;
                        popUpTo.c = -1;
                        int startDestination = navController.h().f;
                        navController.l(
                                route,
                                new D_2(false, false, startDestination, false, false, popUpTo.b, popUpTo.c)
                        );
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public BitmapLoadingCallback(ic.w_2 clientRef, Dd.y_2 scope, j2.C_2 navController, UserInfoStore userStore) {
        this.kind = 1;
        this.owner = clientRef;
        this.key = scope;
        this.idOrNavController = navController;
        this.source = userStore;
    }
}
