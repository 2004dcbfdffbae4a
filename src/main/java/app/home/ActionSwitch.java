/*
 * Bundles many small no-argument actions into one Function0: the constructor stores a case index
 * and one payload, and invoke switches on the index, casts the payload to the type that case
 * expects and runs it. The cases range from recording the user's agreement and opening or closing
 * Koin scopes to reading UI state such as sheet progress and a text size level. Cases that only
 * act return Unit, while the others return the value they compute. A payload of the wrong type for
 * its index fails at the cast with ClassCastException.
 */
package app.home;

import Y.j1_2;
import Y.l1_2;
import Y.o1_2;

import app.analytics.ErrorReporter;
import app.camera.ComposableEntry;
import app.chat.message.AppStaticMessage;
import app.draft.DraftHolder;
import app.draft.DraftKey;
import app.session.InputState;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.sheet.PanelState;
import app.state.AgreementState;
import app.state.AppConfig;
import app.state.ConfigRepository;
import app.state.DialogHolder;
import app.state.SelectionHolder;
import storage.UserInfoStore;
import app.textsize.TextSizeLevel;
import app.ui.input.InputKt;
import app.ui.layout.LayoutKt;
import app.user.UserState;

import com.deepseek.chat.MainActivity;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.android.scope.ScopeService;

import y.C0_2;

public final class ActionSwitch implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch that invoke runs: 0 to 28 each pick their own case, and any other value
     * falls to the default, which treats the payload as a UserInfoStore.
     */
    public final int index;
    /**
     * The single argument for the chosen case; its runtime type must match that case's cast, for
     * example a WeakReference for case 1 and an ArrayList for case 10.
     */
    public final Object payload;

    public ActionSwitch(final int index, final Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.index) {
            // Records that the user agreed: it persists the flag under
            // "key_is_user_agree_service", sets the agreed flow to true, works out and publishes
            // whether going on is allowed, and only then lets the view model proceed.
            case 0: {
                DefaultInstanceHolder holder = DefaultInstanceHolder.INSTANCE;
                StartupViewModel viewModel = (StartupViewModel) payload;
                if (!holder.equals(holder)) {
                    throw new Dd.r_2(0);
                }
                // Resolves AgreementState by its class, with null for both other arguments, from
                // the same container that case 6 gets through me.l_2.R().
                AgreementState agreementState = (AgreementState) ((Ze.a_2) me.l_2.R().a_4).d
                        .a(null, null, ic.x_2.a.b(AgreementState.class));
                ((UserInfoStore) ((Sb.h_2) agreementState.store).getValue()).store.j("key_is_user_agree_service", true);
                Gd.m0_2 agreedFlow = agreementState.agreed;
                agreedFlow.k(null, Boolean.TRUE);
                // Without a required agreement, going on is always allowed
                Boolean allowed = ((AppConfig) ((Gd.m0_2) ((ConfigRepository) ((Ze.a_2) me.l_2.R().a_4).d
                        .a(null, null, ic.x_2.a.b(ConfigRepository.class))).config.a).getValue()).isAgreementRequired()
                        ? ((Boolean) agreedFlow.getValue()).booleanValue() : true;
                // The allowed value is published before proceed is called.
                agreementState.allowed.k(null, allowed);
                viewModel.proceed();
                return unit;
            }
            case 1: {
                // The view model is held only weakly, so if it was collected, or its dismissed
                // flow is null, this case does nothing and still returns Unit.
                StartupViewModel viewModel = (StartupViewModel) ((WeakReference) payload).get();
                if (viewModel != null) {
                    Gd.m0_2 dismissed = viewModel.dismissed;
                    if (dismissed != null) {
                        dismissed.k(null, Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 2: {
                return (z5.h_2) ((v5.t_2) payload).a_4.d.getValue();
            }
            case 3: {
                InputKt.handle((u0.o_2) payload);
                return unit;
            }
            case 4: {
                // Reuses the service's scope, creating it when it is not open yet
                ScopeService service = (ScopeService) payload;
                d5.a_2 koin;
                // A service that carries its own container uses it; otherwise the global container
                // is used, and it must already be started or this throws IllegalStateException.
                if (service instanceof Pe.a_2) {
                    koin = ((Pe.a_2) service).a();
                } else {
                    koin = Qe.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                }
                // The scope id is derived from the service, and a scope already registered under
                // that id is returned as it is.
                String scopeId = na.f_2.z(service);
                af.a_2 scope = (af.a_2) ((Ze.a_2) koin.a_4).c.get(scopeId);
                if (scope == null) {
                    String newScopeId = na.f_2.z(service);
                    Class serviceClass = service.getClass();
                    oc.c_2 serviceType = ic.x_2.a.b(serviceClass);
                    // Creates the scope under that id, passing the service's runtime class and the
                    // service itself.
                    scope = koin.t(newScopeId, new Ye.c_2(serviceType), service);
                }
                return scope;
            }
            case 5: {
                ((MainActivity) payload).finishAffinity();
                android.os.Process.killProcess(android.os.Process.myPid());
                return unit;
            }
            case 6: {
                UserState userState = (UserState) payload;
                d5.a_2 koin = me.l_2.R();
                oc.c_2 userStateType = ic.x_2.a.b(UserState.class);
                // Opens a scope under the fixed id "UserStateScope"; unlike case 4, it does not
                // first look for a scope already open under that id.
                return koin.t("UserStateScope", new Ye.c_2(userStateType), userState);
            }
            case 7: {
                return new Sb.t_2(6, (Object[]) payload);
            }
            case 8: {
                return ((Iterable) payload).iterator();
            }
            case 9: {
                Yd.c_2 kind = Yd.c_2.k;
                Yd.g_2[] typeParameters = new Yd.g_2[0];
                Wd.d_2 serializer = (Wd.d_2) payload;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters, whose builder is a TaskFunction wrapping the serializer, and pairs
                // it with the serializer's base class.
                Yd.h_2 descriptor = aa.l_2.v("kotlinx.serialization.Polymorphic", kind, typeParameters, new TaskFunction(14, serializer));
                oc.c_2 baseClass = serializer.a;
                return new Yd.b_2(descriptor, baseClass);
            }
            case 10: {
                // Only the first element is read, so an empty list throws
                // IndexOutOfBoundsException.
                return ((oc.v_2) ((ArrayList) payload).get(0)).c();
            }
            case 11: {
                InputState inputState = (InputState) payload;
                // True when the text fails the xd.n_2.H0 check or at least one attachment is
                // present; false only when the check passes and there are no attachments.
                return !xd.n_2.H0(inputState.textState.c().b) || !inputState.attachments.isEmpty();
            }
            case 12: {
                Yd.h_2 descriptor = (Yd.h_2) payload;
                return ae.a0_2.f(descriptor, descriptor.k_2);
            }
            case 13: {
                // Closes the scope and drops its instances from every scoped factory
                af.a_2 scope = (af.a_2) payload;
                Ce.k logger = (Ce.k) scope.d.e;
                String scopeId = scope.b;
                // The scope id is logged before any state is released.
                logger.e1("|- (-) Scope - id:'" + scopeId + "'");
                scope.i = true;
                LinkedHashSet callbacks = scope.g;
                Iterator iterator = callbacks.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                // Clearing the thread-local stack only reaches the value of the calling thread,
                // because ThreadLocal.get returns the current thread's copy.
                callbacks.clear();
                scope.f = null;
                ThreadLocal parameterStack = scope.h;
                if (parameterStack != null) {
                    Tb.j_2 stack = (Tb.j_2) parameterStack.get();
                    if (stack != null) {
                        stack.clear();
                    }
                }
                scope.h = null;
                Ze.a_2 registry = (Ze.a_2) scope.d.a_4;
                // Copies the registered factories into an array so that the loop below works on a
                // snapshot and not on the live concurrent map.
                Ue.b_2[] factories = (Ue.b_2[]) ((ConcurrentHashMap) ((ob.c_2) registry.a.b).c).values().toArray(new Ue.b_2[0]);
                ArrayList list = new ArrayList<>();
                int length = factories.length;
                for (int i = 0; i < length; i++) {
                    Ue.b_2 factory = factories[i];
                    // Only Ue.d_2 factories keep instances keyed by scope id, so these are the
                    // only ones touched.
                    if (factory instanceof Ue.d_2) {
                        list.add(factory);
                    }
                }
                for (Ue.d_2 factory : (ArrayList<Ue.d_2>) list) {
                    if (scope != null) {
                        Function1 onClose = factory.a.f.a;
                        HashMap instances = factory.c;
                        String id = scope.b;
                        // The close callback, when set, receives this scope's instance, which is
                        // null when none was ever created, and the entry is removed afterwards.
                        if (onClose != null) {
                            onClose.invoke(instances.get(id));
                        }
                        instances.remove(id);
                        continue;
                    }
                    factory.getClass();
                }
                // Last of all, the scope's entry is removed from the registry map under its id.
                registry.c.remove(scopeId);
                return unit;
            }
            case 14: {
                ((ComposableEntry) payload).action.invoke();
                return unit;
            }
            case 15: {
                // Strictly greater: a value of exactly 1.0 gives false.
                return ((Number) ((b0.u_2) payload).a.d()).floatValue() > 1.0F;
            }
            case 16: {
                return ((DraftHolder) payload).source.y(DraftKey.INSTANCE);
            }
            case 17: {
                return ((AppStaticMessage) payload).accumulatedTokenUsage;
            }
            case 18: {
                ((SelectionHolder) payload).selection.j(null);
                return unit;
            }
            case 19: {
                ((DialogHolder) payload).dialog.j(null);
                return unit;
            }
            case 20: {
                // Fraction of the way from hidden to expanded, 0 while hidden
                C.E_2 sheetState = (C.E_2) payload;
                Object value = sheetState.f.getValue();
                PanelState hidden = PanelState.Hidden;
                float progress = 0.0F;
                if (value != hidden) {
                    PanelState expanded = PanelState.Expanded;
                    float hiddenOffset = sheetState.b().e(hidden);
                    float expandedOffset = sheetState.b().e(expanded);
                    // Clamps the current offset between the two anchor offsets and maps hidden to
                    // 0 and expanded to 1; for example, hidden at 800, expanded at 200 and offset
                    // 500 give (500 - 800) / (200 - 800) = 0.5.
                    float fraction = (LayoutKt.clamp(sheetState.i.g(), Math.min(hiddenOffset, expandedOffset), Math.max(hiddenOffset, expandedOffset)) - hiddenOffset) / (expandedOffset - hiddenOffset);
                    float result = 1.0F;
                    // NaN, as when both anchors are equal, yields 1; a fraction below 1e-6 snaps
                    // to 0, and one above 0.999999 stays at 1.
                    if (!Float.isNaN(fraction)) {
                        if (fraction < 1e-06F) {
                            result = 0.0F;
                        } else if (!(fraction > 0.999999F)) {
                            result = Math.abs(fraction);
                        }
                    }
                    progress = result;
                }
                return progress;
            }
            case 21: {
                Dd.h_2 state = ((l1_2) payload).b;
                // Moves the state to Dismissed only when its y() check passes, yet the result is
                // true either way.
                if (state.y()) {
                    state.n(o1_2.Dismissed);
                }
                return Boolean.TRUE;
            }
            case 22: {
                // Reports the "logout_click" event first, then asks the settings view model to log
                // out.
                ErrorReporter.Helper.p("logout_click", null);
                ((SettingsViewModel) payload).onAction(SettingsAction.LOGOUT);
                return unit;
            }
            case 23: {
                return ((Eb.d_2) payload).d();
            }
            case 24: {
                j1_2 sliderState = (j1_2) payload;
                // The slider value times (a + 1) goes through kc.a_2.s1, and 2 is then subtracted,
                // so an s1 result of 2 gives level 0.
                int level = kc.a_2.s1(sliderState.d.g() * (sliderState.a + 1)) - 2;
                return new TextSizeLevel(level);
            }
            case 25: {
                return ((C0_2) payload).a();
            }
            case 26: {
                ((Dd.e0_2) payload).n0();
                return unit;
            }
            case 27: {
                return ((rb.e_2) payload).a();
            }
            case 28: {
                oa.a_2 source = (oa.a_2) payload;
                return new l.f_2(1, source);
            }
            default: {
                ((UserInfoStore) payload).store.j("key_user_has_confirmed_welcome", true);
                return unit;
            }
        }
    }
}
