/*
 * Supplies the action items shown for one artwork section, driven by two flows it creates and
 * owns: settingsFlow, seeded with ArtworkSettings(0), and enabledFlow, seeded with
 * ArtworkUpdate.INITIAL. sections() reads settingsFlow. In mode 0 it returns two items, save image
 * and preview, each enabled only while enabledFlow holds ArtworkLoaded; in any other mode it
 * returns a single ArtworkFallback item. BitmapLoadingCallback writes ArtworkLoaded or
 * ArtworkUpdate.FAILED into enabledFlow, and ArtworkSectionContent reads settingsFlow to pick its
 * source, so both depend on sharing one provider instance.
 */
package app.ui2;

import com.deepseek.chat.R;
import Gd.m0_2;

import android.app.Activity;

import app.account.PlayIntegrityProvider;
import app.account.UserIdentity;
import app.account.UserProfileStore;

import app.actions.ArtworkRequestAction;

import app.artwork.ArtworkRepository;

import app.config.ConfigLocals;

import app.http.UrlLazyComputation;

import app.scope.ScopeHolder;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;

import java.util.Collections;
import java.util.List;

public final class ArtworkSectionProvider implements ArtworkSection {
    /**
     * Holds the ArtworkSettings whose mode picks between the two-item list and the fallback list.
     */
    public final m0_2 settingsFlow;
    /**
     * Carries ArtworkUpdate and ArtworkLoaded values; items are enabled only while it holds
     * ArtworkLoaded.
     */
    public final m0_2 enabledFlow;

    public ArtworkSectionProvider() {
        m0_2 settingsFlow = Gd.o_2.b(new ArtworkSettings(0));
        this.settingsFlow = settingsFlow;
        m0_2 flow = Gd.o_2.b(ArtworkUpdate.INITIAL);
        this.enabledFlow = flow;
    }

    @Override
    public final List sections(hc.a_2 content, boolean enabled, d0.o_2 composer, int flags) {
        List items;
        composer.T(309405614);
        // Mode 0 is tested against the current settingsFlow value on each call, so a settings
        // change switches between the two lists on the next call.
        if (ArtworkSettings.matches(((ArtworkSettings) x4.a_2.y(this.settingsFlow, null, composer, 0, 7).getValue()).mode, 0)) {
            composer.T(-1631916767);
            composer.T(1059343186);
            Activity activity = (Activity) composer.k(e.g_2.a);
            composer.T(1265133202);
            boolean activityChanged = composer.i(activity);
            Object rememberedCallback = composer.H();
            S_2 empty = d0.k.a;
            // The ActivityCallback is rebuilt only when i(activity) reports a change or H() gives
            // the d0.k.a marker. Its e() result supplies the parameters for the repository lookup
            // below.
            if (activityChanged || rememberedCallback == empty) {
                rememberedCallback = new ActivityCallback(activity, 0);
                composer.e0(rememberedCallback);
            }
            hc.a_2 parametersCallback = (hc.a_2) rememberedCallback;
            composer.p(false);
            composer.U(414512006);
            af.a_2 diScope = Me.a_2.b(composer);
            Xe.a_2 parameters = (Xe.a_2) parametersCallback.e();
            composer.U(855649166);
            // Non-short-circuit | makes every g call run on every pass, in the same order, even
            // when an earlier one has already reported a change.
            boolean repositoryChanged = composer.g(null) | composer.g(diScope) | composer.g(parameters);
            Object rememberedRepository = composer.H();
            if (repositoryChanged || rememberedRepository == empty) {
                // The ArtworkRepository is fetched from diScope with the callback's parameters and
                // is kept until the scope or the parameters change.
                rememberedRepository = diScope.a(parameters, null, ic.x_2.a.b(ArtworkRepository.class));
                composer.e0(rememberedRepository);
            }
            composer.p(false);
            composer.p(false);
            ArtworkRepository artworkRepository = (ArtworkRepository) rememberedRepository;
            Object rememberedScope = composer.H();
            // The coroutine scope has no key, so the value from d0.b_2.p is created only on the
            // marker and reused afterwards.
            if (rememberedScope == empty) {
                rememberedScope = d0.b_2.p(composer);
                composer.e0(rememberedScope);
            }
            Dd.y_2 coroutineScope = (Dd.y_2) rememberedScope;
            af.a_2 diScope2 = T.k.h(composer, -1168520582, composer, 855681850);
            boolean holderChanged = composer.g(null) | composer.g(diScope2);
            Object rememberedHolder = composer.H();
            if (holderChanged || rememberedHolder == empty) {
                rememberedHolder = diScope2.a(null, null, ic.x_2.a.b(ScopeHolder.class));
                composer.e0(rememberedHolder);
            }
            composer.p(false);
            composer.p(false);
            ScopeHolder scopeHolder = (ScopeHolder) rememberedHolder;
            m0_2 stateFlow = this.enabledFlow;
            S0_2 artworkState = x4.a_2.y(stateFlow, null, composer, 0, 7);
            T0_2 profileLocal = ConfigLocals.LocalUserProfile;
            UserProfileStore userProfileStore = (UserProfileStore) composer.k(profileLocal);
            UserIdentity identity = (UserIdentity) composer.k(ConfigLocals.LocalUserIdentity);
            String name = identity.name;
            String title = k6.l_2.Q(R.string.artwork_save_image, composer);
            l0.b_2 icon = ArtworkIcons.PRIMARY;
            composer.T(1265163200);
            boolean nameChanged = composer.g(name);
            Integer id = identity.id;
            // The request action depends on name, id, coroutineScope, content, repository,
            // activity and scopeHolder. A change in any one of them rebuilds ArtworkRequestAction
            // with the new values.
            boolean keysChanged = nameChanged | composer.g(id) | composer.i(coroutineScope);
            // Java applies & before ^, so this is (flags & 14) ^ 6. For example, flags = 0 gives 6, flags = 4
            // gives 2, and flags = 6 gives 0.
            int contentFlags = flags & 14 ^ 6;
            boolean contentChanged;
            // content counts as changed if contentFlags > 4 and composer.g(content) is true, or if (flags &
            // 6) == 4. With flags = 4 it is always changed. With flags = 2 it never is. The call to
            // g(content) only runs when contentFlags > 4.
            if ((contentFlags <= 4 || !composer.g(content)) && (flags & 6) != 4) {
                contentChanged = false;
            } else {
                contentChanged = true;
            }
            boolean actionChanged = contentChanged | keysChanged | composer.i(artworkRepository) | composer.i(activity) | composer.i(scopeHolder);
            Object rememberedAction = composer.H();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ArtworkRequestAction(name, id, coroutineScope, content, artworkRepository, activity, scopeHolder);
                composer.e0(rememberedAction);
            }
            hc.a_2 action = (hc.a_2) rememberedAction;
            composer.p(false);
            // An item is enabled only when the state is ArtworkLoaded and either enabled is true or
            // hasAccess yields true.
            ArtworkItem artworkItem = new ArtworkItem(title, icon, action, (artworkState.getValue() instanceof ArtworkLoaded) && (enabled || ((Boolean) userProfileStore.hasAccess.e()).booleanValue()));
            composer.p(false);
            composer.T(-246062576);
            PlayIntegrityProvider playIntegrityProvider = (PlayIntegrityProvider) composer.k(ConfigLocals.LocalPlayIntegrity);
            // The preview item takes its own reading of the same enabledFlow and profile store, so
            // both items follow one load state.
            S0_2 artworkState2 = x4.a_2.y(stateFlow, null, composer, 0, 7);
            UserProfileStore userProfileStore2 = (UserProfileStore) composer.k(profileLocal);
            String label = k6.l_2.Q(R.string.artwork_preview, composer);
            l0.b_2 icon2 = ArtworkIcons.SECONDARY;
            composer.T(2042998572);
            boolean integrityChanged = composer.i(playIntegrityProvider);
            // This is the same content test as above, inlined, with a change of the integrity
            // provider added.
            boolean actionChanged2 = (contentFlags > 4 && composer.g(content) || (flags & 6) == 4) | integrityChanged;
            Object rememberedAction2 = composer.H();
            if (actionChanged2 || rememberedAction2 == empty) {
                // The preview action is rebuilt only when content or the integrity provider
                // changes; name, id and the repository do not affect it.
                rememberedAction2 = new UrlLazyComputation(27, playIntegrityProvider, content);
                composer.e0(rememberedAction2);
            }
            hc.a_2 action2 = (hc.a_2) rememberedAction2;
            composer.p(false);
            ArtworkItem artworkItem2 = new ArtworkItem(label, icon2, action2, (artworkState2.getValue() instanceof ArtworkLoaded) && (enabled || ((Boolean) userProfileStore2.hasAccess.e()).booleanValue()));
            composer.p(false);
            // The save item comes first and the preview item second.
            items = Tb.p_2.l0(new ArtworkItem[]{artworkItem, artworkItem2});
            composer.p(false);
        } else {
            composer.T(1471385102);
            // Here contentFlags is the plain masked value, without the XOR with 6 that the other
            // branch applies.
            int contentFlags = flags & 14;
            // The low flag bits are passed on with 48 ORed in. For example, flags = 6 gives 6 | 48 =
            // 54.
            items = Collections.singletonList(ArtworkFallback.item(content, composer, contentFlags | 48));
            composer.p(false);
        }
        composer.p(false);
        return items;
    }
}
