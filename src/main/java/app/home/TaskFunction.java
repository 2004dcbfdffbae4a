/*
 * A single Function1 that bundles many unrelated callbacks: id picks the branch, target is the
 * object that branch casts and works on, and invoke's argument supplies the per-call input. Ids 0
 * through 28 each have their own branch, and any other id formats a type projection. The branches
 * range from comparisons and toString helpers to sign-in result reporting, dependency
 * registration, regex rewriting and render-event handling. A target or argument of the wrong type
 * fails with ClassCastException at its cast. Every throwable raised in a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package app.home;

import android.content.Context;
import android.webkit.WebView;
import androidx.lifecycle.ViewModelKt;
import app.analytics.Analytics;
import app.analytics.Config;
import app.analytics.Flags;
import app.analytics.Preferences;
import app.auth.AuthViewModel;
import app.captcha.Helpers;
import app.chat.message.BaseMessage;
import app.chat.ui.ChatScreen;
import app.cleanup.ResourceCleaner;
import app.clock.Clock;
import app.contexts.ContextHolder;
import app.coroutine.SdkFlowHolder;
import app.crypto.Crypto;
import app.database.Database;
import app.di.AppFactory;
import app.di.IndexFactory;
import app.dialog.Dialog;
import app.drawer.Drawer;
import app.events.EventBus;
import app.factory.IntFactory;
import app.helpers.Utils;
import app.holder.RepositoryHolder;
import app.locale.Locale;
import app.menu.Menu;
import app.navigation.Navigator;
import app.network.HttpClient;
import app.notification.Notifier;
import app.outcome.Outcome;
import app.patterns.Patterns;
import app.preference.Preference;
import app.render.RenderCollector;
import app.render.RenderEvent;
import app.render.RenderFailure;
import app.render.RenderInfo;
import app.render.RenderJob;
import app.render.RenderLoop;
import app.render.RenderSuccess;
import app.render.Renderer;
import app.report.ErrorReporter;
import app.repository.Cache;
import app.repository.Repository;
import app.scope.ScopeHolder;
import app.session.FileQueryScheduler;
import app.sessions.SessionStore;
import app.sidebar.Sidebar;
import app.signature.SignatureVerifier;
import app.store.StoreEntry;
import app.theme.Theme;
import app.toast.ToastPayload;
import app.token.Token;
import app.toolbar.Toolbar;
import app.tracking.Tracker;
import storage.UserInfoStore;
import app.util.Utilities;
import chat.ChatViewModel;
import chat.InputEvent;
import com.deepseek.chat.App;
import com.deepseek.chat.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.concurrent.ConcurrentHashMap;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import mermaid.webview.MermaidViewModel;
import org.json.JSONObject;
import queue.TaskQueue;
import settings.ConfigSnapshot;
import settings.SettingsRepository;
import settings.SettingsStore;
import settings.SettingsViewModel;
import ui.compose.lambda.InputViewModel;

public final class TaskFunction implements Function1 {
  /**
   * Fixed at construction with no way to change it, so an instance keeps one behaviour for its
   * whole life.
   */
  public final int id;
  /**
   * Held as Object and cast inside each branch. In case 1 it must be a WeakReference whose
   * referent may already be gone. In case 3 it is a counter that carries state from one call to
   * the next.
   */
  public final Object target;

  public TaskFunction(int id, Object target) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    try {
      switch (this.id) {
        case 0: {
          Token other = (Token) arg;
          Token current = (Token) this.target;
          // A null target yields NOT_SET even when arg is also null. Otherwise Token.equals alone
          // decides between SAME and DIFFERENT.
          if (current == null) {
            return Outcome.NOT_SET;
          } else {
            return current.equals(other) ? Outcome.SAME : Outcome.DIFFERENT;
          }
        }

        case 1: {
          BaseResp resp = (BaseResp) arg;
          // Responses of any other type are ignored, and the branch still returns Unit.
          if (resp instanceof SendAuth.Resp) {
            int err = resp.errCode;
            if (err == BaseResp.ErrCode.ERR_OK) {
              // Success is reported with request type 1 and a null error code and elapsed time.
              // The failure branch below reports 0 with the error code, so the two events differ
              // only in these fields.
              JSONObject event = Helpers.createEvent("login_sdk_request_type", 1, "wechat_signin", "is_success");
              event.put("login_sdk_request_error_code", null);
              event.put("time_elapsed", null);
              ErrorReporter.report("login_sdk_request_result", event);
              // The view model is held weakly. If it has been cleared, the success is still
              // reported but no login request is started.
              LoginViewModel vm = (LoginViewModel) ((WeakReference) this.target).get();
              if (vm != null) {
                String code = ((SendAuth.Resp) resp).code;
                // Wraps a call to WechatLoginRequest with the view model and the response code in
                // a lambda, and hands it to Dd.B_2.w together with the view model's scope.
                Dd.B_2.w(ViewModelKt.getViewModelScope(vm), null, null, (kotlin.jvm.functions.Function2) (s, c) -> WechatLoginRequestKt.WechatLoginRequest(vm, code, (kotlin.coroutines.Continuation) c), 3);
              }
            } else {
              Integer code = err;
              JSONObject event = Helpers.createEvent("login_sdk_request_type", 0, "wechat_signin", "is_success");
              event.put("login_sdk_request_error_code", code);
              event.put("time_elapsed", null);
              ErrorReporter.report("login_sdk_request_result", event);

              // A failure is also sent to analytics as a JSON string carrying the raw error code
              // and error message.
              JSONObject props = new JSONObject();
              props.put("err_code", resp.errCode);
              props.put("err_str", resp.errStr);
              Analytics.track("wechat_sign_in_failed", props.toString());
            }
          }
          return Unit.INSTANCE;
        }

        case 2: {
          Throwable error = (Throwable) arg;
          // Only errors of type Dd.v0_2 matter. The holder is reset only while its state equals
          // IdleState; any other state or error type leaves it untouched.
          if (error instanceof Dd.v0_2) {
            StateHolder holder = (StateHolder) this.target;
            if (Intrinsics.areEqual(holder.state.getValue(), IdleState.INSTANCE)) {
              holder.reset();
            }
          }
          return Unit.INSTANCE;
        }

        case 3: {
          // Wraps the pattern in a group and shifts its numbered backreferences past the groups counted so far.
          Ref.IntRef counter = (Ref.IntRef) this.target;
          // Incrementing first reserves the next group number for the wrapping group itself. With
          // the counter at 0, refId is 1, so a reference to inner group 1 becomes 2 because the
          // wrapper now holds group 1.
          int refId = ++counter.element;
          String line = Utilities.readLine(arg);
          String result = "";
          // A null or empty input skips the loop entirely and yields "()".
          while (line != null && line.length() != 0) {
            xd.j_2 match = xd.l_2.a(Patterns.ESCAPE, line);
            if (match == null) {
              result = Helpers.concat(result, line);
              break;
            }
            int matchIndex = match.a().a;
            String prefix = line.substring(0, matchIndex);
            result = Helpers.concat(result, prefix);
            // The match range's end is treated as inclusive, so adding one resumes just past the
            // match.
            int afterMatch = match.a().b + 1;
            line = line.substring(afterMatch);

            Matcher matcher = match.a;
            String matchedText = matcher.group();
            // When the match passes this backslash test and group 1 captured digits, those digits
            // are renumbered. For example, "2" with refId 3 becomes 5, and text built from a
            // backslash and 5 replaces the match. A match failing either check is copied unchanged
            // instead.
            if (xd.n_2.V0(matchedText, '\\')) {
              i0.k groups = match.c;
              if (groups.d(1) != null) {
                String num = groups.d(1).a;
                // Digits beyond the int range make parseInt throw NumberFormatException, which
                // propagates out of invoke.
                int parsed = Integer.parseInt(num);
                int shifted = parsed + refId;
                String backRef = k1.n_2.n("\\", String.valueOf(shifted));
                result = Helpers.concat(result, backRef);
                continue;
              }
            }
            result = Helpers.concat(result, matcher.group());
            // Only a match that is exactly "(" counts as a new group. It shifts later group
            // numbers and the next call's refId; for example, with the counter at 1, one "(" here
            // leaves it at 2.
            if (Intrinsics.areEqual(matcher.group(), "(")) {
              counter.element++;
            }
          }
          return Helpers.join3("(", result, ")");
        }

        // The holder's repository field is overwritten with the target, replacing any previous
        // value.
        case 4: {
          ((RepositoryHolder) arg).repository = (Repository) this.target;
          return Unit.INSTANCE;
        }

        case 5: {
          ResourceCleaner.release((u0.o_2) this.target);
          return Unit.INSTANCE;
        }

        case 6: {
          // Registers application-wide objects and screen-level objects with the registry, all
          // under one qualifier. Singleton definitions are wrapped in Ue.e_2. Most go through
          // Helpers.register and reach registry.b only when registry.a, read once into
          // allowOverride, is true. HttpClient, EventBus, SettingsStore and SettingsRepository are
          // instead passed to registry.a and registry.b unconditionally.
          We.a_2 registry = (We.a_2) arg;
          IndexFactory userInfoFactory = new IndexFactory(6);
          org.koin.core.qualifier.StringQualifier qualifier = Ze.a_2.e;
          Re.c_2 kind = Re.c_2.Singleton;
          ic.y_2 reflection = ic.x_2.a;
          Class type = UserInfoStore.class;
          Re.a_2 userInfoDef = new Re.a_2(qualifier, reflection.b(type), userInfoFactory, kind);
          Ue.e_2 userInfoSingle = Helpers.register(userInfoDef, registry);
          boolean allowOverride = registry.a;
          if (allowOverride) {
            registry.b(userInfoSingle);
          }

          App app = (App) this.target;
          // AppFactory definitions carry the App target alongside their id, while IndexFactory and
          // IntFactory definitions carry only an id. No id repeats within one factory class in
          // this branch.
          AppFactory httpFactory = new AppFactory(app, 2);
          Re.a_2 httpDef = new Re.a_2(qualifier, reflection.b(HttpClient.class), httpFactory, kind);
          Ue.e_2 httpSingle = new Ue.e_2(httpDef);
          registry.a(httpSingle);
          registry.b(httpSingle);

          IntFactory databaseFactory = new IntFactory(26);
          Re.a_2 databaseDef = new Re.a_2(qualifier, reflection.b(Database.class), databaseFactory, kind);
          Ue.e_2 databaseSingle = Helpers.register(databaseDef, registry);
          if (allowOverride) {
            registry.b(databaseSingle);
          }

          IndexFactory prefIndex = new IndexFactory(1);
          Re.a_2 prefDef = new Re.a_2(qualifier, reflection.b(Preferences.class), prefIndex, kind);
          Ue.e_2 prefSingle = Helpers.register(prefDef, registry);
          if (allowOverride) {
            registry.b(prefSingle);
          }

          IndexFactory sessionIndex = new IndexFactory(2);
          Re.a_2 sessionDef = new Re.a_2(qualifier, reflection.b(SessionStore.class), sessionIndex, kind);
          Ue.e_2 sessionSingle = Helpers.register(sessionDef, registry);
          if (allowOverride) {
            registry.b(sessionSingle);
          }

          AppFactory navFactory = new AppFactory(app, 4);
          Re.a_2 navDef = new Re.a_2(qualifier, reflection.b(Navigator.class), navFactory, kind);
          Ue.e_2 navSingle = Helpers.register(navDef, registry);
          if (allowOverride) {
            registry.b(navSingle);
          }

          IndexFactory clockIndex = new IndexFactory(3);
          Re.a_2 clockDef = new Re.a_2(qualifier, reflection.b(Clock.class), clockIndex, kind);
          Ue.e_2 clockSingle = Helpers.register(clockDef, registry);
          if (allowOverride) {
            registry.b(clockSingle);
          }

          AppFactory sdkFlowFactory = new AppFactory(app, 5);
          Re.a_2 sdkFlowDef = new Re.a_2(qualifier, reflection.b(SdkFlowHolder.class), sdkFlowFactory, kind);
          Ue.e_2 sdkFlowSingle = Helpers.register(sdkFlowDef, registry);
          if (allowOverride) {
            registry.b(sdkFlowSingle);
          }

          IndexFactory busIndex = new IndexFactory(4);
          Re.a_2 busDef = new Re.a_2(qualifier, reflection.b(EventBus.class), busIndex, kind);
          Ue.e_2 busSingle = new Ue.e_2(busDef);
          registry.a(busSingle);
          registry.b(busSingle);

          IndexFactory cacheIndex = new IndexFactory(5);
          Re.a_2 cacheDef = new Re.a_2(qualifier, reflection.b(Cache.class), cacheIndex, kind);
          Ue.e_2 cacheSingle = Helpers.register(cacheDef, registry);
          if (allowOverride) {
            registry.b(cacheSingle);
          }

          AppFactory repoFactory = new AppFactory(app, 6);
          Re.a_2 repoDef = new Re.a_2(qualifier, reflection.b(Repository.class), repoFactory, kind);
          Ue.e_2 repoSingle = Helpers.register(repoDef, registry);
          if (allowOverride) {
            registry.b(repoSingle);
          }

          IndexFactory notifIndex = new IndexFactory(7);
          Re.a_2 notifDef = new Re.a_2(qualifier, reflection.b(Notifier.class), notifIndex, kind);
          Ue.e_2 notifSingle = Helpers.register(notifDef, registry);
          if (allowOverride) {
            registry.b(notifSingle);
          }

          IntFactory cryptoFactory = new IntFactory(10);
          Re.a_2 cryptoDef = new Re.a_2(qualifier, reflection.b(Crypto.class), cryptoFactory, kind);
          Ue.e_2 cryptoSingle = Helpers.register(cryptoDef, registry);
          if (allowOverride) {
            registry.b(cryptoSingle);
          }

          IntFactory trackerFactory = new IntFactory(11);
          Re.a_2 trackerDef = new Re.a_2(qualifier, reflection.b(Tracker.class), trackerFactory, kind);
          Ue.e_2 trackerSingle = Helpers.register(trackerDef, registry);
          if (allowOverride) {
            registry.b(trackerSingle);
          }

          AppFactory settingsFactory = new AppFactory(app, 0);
          Re.a_2 settingsDef = new Re.a_2(qualifier, reflection.b(SettingsStore.class), settingsFactory, kind);
          Ue.e_2 settingsSingle = new Ue.e_2(settingsDef);
          registry.a(settingsSingle);
          registry.b(settingsSingle);

          AppFactory settingsRepoFactory = new AppFactory(app, 1);
          Re.a_2 settingsRepoDef = new Re.a_2(qualifier, reflection.b(SettingsRepository.class), settingsRepoFactory, kind);
          Ue.e_2 settingsRepoSingle = new Ue.e_2(settingsRepoDef);
          registry.a(settingsRepoSingle);
          registry.b(settingsRepoSingle);

          IntFactory configSnapshotFactory = new IntFactory(12);
          Re.a_2 configSnapshotDef = new Re.a_2(qualifier, reflection.b(ConfigSnapshot.class), configSnapshotFactory, kind);
          Ue.e_2 configSnapshotSingle = Helpers.register(configSnapshotDef, registry);
          if (allowOverride) {
            registry.b(configSnapshotSingle);
          }

          IntFactory stateHolderFactory = new IntFactory(13);
          // From here on, kind is Factory. These definitions are wrapped in Ue.a_2 and passed only
          // to registry.a, never to registry.b, whatever allowOverride holds.
          kind = Re.c_2.Factory;
          Re.a_2 stateHolderDef = new Re.a_2(qualifier, reflection.b(StateHolder.class), stateHolderFactory, kind);
          Ue.a_2 stateHolderReg = new Ue.a_2(stateHolderDef);
          registry.a(stateHolderReg);

          IntFactory loginViewModelFactory = new IntFactory(14);
          Re.a_2 loginViewModelDef = new Re.a_2(qualifier, reflection.b(LoginViewModel.class), loginViewModelFactory, kind);
          Ue.a_2 loginViewModelReg = new Ue.a_2(loginViewModelDef);
          registry.a(loginViewModelReg);

          IntFactory inputViewModelFactory = new IntFactory(15);
          Re.a_2 inputViewModelDef = new Re.a_2(qualifier, reflection.b(InputViewModel.class), inputViewModelFactory, kind);
          Ue.a_2 inputViewModelReg = new Ue.a_2(inputViewModelDef);
          registry.a(inputViewModelReg);

          IntFactory chatScreenFactory = new IntFactory(16);
          Re.a_2 chatScreenDef = new Re.a_2(qualifier, reflection.b(ChatScreen.class), chatScreenFactory, kind);
          Ue.a_2 chatScreenReg = new Ue.a_2(chatScreenDef);
          registry.a(chatScreenReg);

          IntFactory drawerFactory = new IntFactory(17);
          Re.a_2 drawerDef = new Re.a_2(qualifier, reflection.b(Drawer.class), drawerFactory, kind);
          Ue.a_2 drawerReg = new Ue.a_2(drawerDef);
          registry.a(drawerReg);

          IntFactory menuFactory = new IntFactory(18);
          Re.a_2 menuDef = new Re.a_2(qualifier, reflection.b(Menu.class), menuFactory, kind);
          Ue.a_2 menuReg = new Ue.a_2(menuDef);
          registry.a(menuReg);

          IntFactory authViewModelFactory = new IntFactory(19);
          Re.a_2 authViewModelDef = new Re.a_2(qualifier, reflection.b(AuthViewModel.class), authViewModelFactory, kind);
          Ue.a_2 authViewModelReg = new Ue.a_2(authViewModelDef);
          registry.a(authViewModelReg);

          IntFactory sidebarFactory = new IntFactory(20);
          Re.a_2 sidebarDef = new Re.a_2(qualifier, reflection.b(Sidebar.class), sidebarFactory, kind);
          Ue.a_2 sidebarReg = new Ue.a_2(sidebarDef);
          registry.a(sidebarReg);

          IntFactory themeFactory = new IntFactory(21);
          Re.a_2 themeDef = new Re.a_2(qualifier, reflection.b(Theme.class), themeFactory, kind);
          Ue.a_2 themeReg = new Ue.a_2(themeDef);
          registry.a(themeReg);

          IntFactory toolbarFactory = new IntFactory(22);
          Re.a_2 toolbarDef = new Re.a_2(qualifier, reflection.b(Toolbar.class), toolbarFactory, kind);
          Ue.a_2 toolbarReg = new Ue.a_2(toolbarDef);
          registry.a(toolbarReg);

          IntFactory dialogFactory = new IntFactory(23);
          Re.a_2 dialogDef = new Re.a_2(qualifier, reflection.b(Dialog.class), dialogFactory, kind);
          Ue.a_2 dialogReg = new Ue.a_2(dialogDef);
          registry.a(dialogReg);

          IntFactory mermaidViewModelFactory = new IntFactory(24);
          Re.a_2 mermaidViewModelDef = new Re.a_2(qualifier, reflection.b(MermaidViewModel.class), mermaidViewModelFactory, kind);
          Ue.a_2 mermaidViewModelReg = new Ue.a_2(mermaidViewModelDef);
          registry.a(mermaidViewModelReg);

          IntFactory settingsViewModelFactory = new IntFactory(25);
          Re.a_2 settingsViewModelDef = new Re.a_2(qualifier, reflection.b(SettingsViewModel.class), settingsViewModelFactory, kind);
          Ue.a_2 settingsViewModelReg = new Ue.a_2(settingsViewModelDef);
          registry.a(settingsViewModelReg);

          IntFactory scopeHolderFactory = new IntFactory(27);
          // Resetting kind to Singleton here is required. Without it, ScopeHolder and every
          // definition after it would be registered with the Factory kind left over from the block
          // above.
          Re.a_2 scopeHolderDef = new Re.a_2(qualifier, reflection.b(ScopeHolder.class), scopeHolderFactory, kind = Re.c_2.Singleton);
          Ue.e_2 scopeHolderSingle = Helpers.register(scopeHolderDef, registry);
          if (allowOverride) {
            registry.b(scopeHolderSingle);
          }

          IntFactory configFactory = new IntFactory(28);
          Re.a_2 configDef = new Re.a_2(qualifier, reflection.b(Config.class), configFactory, kind);
          Ue.e_2 configSingle = Helpers.register(configDef, registry);
          if (allowOverride) {
            registry.b(configSingle);
          }

          AppFactory flagsFactory = new AppFactory(app, 3);
          Re.a_2 flagsDef = new Re.a_2(qualifier, reflection.b(Flags.class), flagsFactory, kind);
          Ue.e_2 flagsSingle = Helpers.register(flagsDef, registry);
          if (allowOverride) {
            registry.b(flagsSingle);
          }

          IntFactory localeFactory = new IntFactory(29);
          Re.a_2 localeDef = new Re.a_2(qualifier, reflection.b(Locale.class), localeFactory, kind);
          Ue.e_2 localeSingle = Helpers.register(localeDef, registry);
          if (allowOverride) {
            registry.b(localeSingle);
          }

          IndexFactory rendererIndex = new IndexFactory(0);
          Re.a_2 rendererDef = new Re.a_2(qualifier, reflection.b(Renderer.class), rendererIndex, kind);
          Ue.e_2 rendererSingle = Helpers.register(rendererDef, registry);
          if (allowOverride) {
            registry.b(rendererSingle);
          }

          return Unit.INSTANCE;
        }

        case 7: {
          // Takes the low 32 bits of the long field as IEEE-754 float bits and negates the value.
          // Bits 0x3F800000 give 1.0, so -1.0 is passed on; the upper 32 bits are ignored.
          float neg = -Float.intBitsToFloat((int) (((v0.a_2) arg).a & 0xffffffffL));
          ((I.A_2) this.target).e(neg);
          return Unit.INSTANCE;
        }

        // Only the stored reference is cleared; nothing in this branch touches the job itself.
        case 8: {
          ((FileQueryScheduler) this.target).job = null;
          return Unit.INSTANCE;
        }

        case 9: {
          Context context = (Context) arg;
          return Utils.resolve((ContextHolder) this.target, context);
        }

        case 10: {
          Float value = (Float) arg;
          Gd.m0_2 flow = (Gd.m0_2) this.target;
          // The value reaches the flow through k with a null first argument. Case 11 does the same
          // with the message's state flow.
          flow.k(null, value);
          return Unit.INSTANCE;
        }

        case 11: {
          Boolean value = (Boolean) arg;
          Gd.m0_2 stateFlow = ((BaseMessage) this.target).state;
          stateFlow.k(null, value);
          return Unit.INSTANCE;
        }

        case 12:
          // Comparing by reference against the collection itself prints a marker instead of
          // recursing, so a collection that contains itself does not loop forever when rendered.
          return arg == ((kotlin.collections.AbstractCollection) this.target)
              ? "(this Collection)"
              : String.valueOf(arg);

        case 13: {
          Map.Entry entry = (Map.Entry) arg;
          kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
          StringBuilder sb = new StringBuilder();
          Object key = entry.getKey();
          // Key and value get the same guard. An entry with key "a" mapped to the map itself
          // renders as "a=(this Map)".
          String keyStr = key == map ? "(this Map)" : String.valueOf(key);
          sb.append(keyStr).append('=');
          Object value = entry.getValue();
          String valueStr = value == map ? "(this Map)" : String.valueOf(value);
          sb.append(valueStr);
          return sb.toString();
        }

        case 14: {
          Yd.a_2 builder = (Yd.a_2) arg;
          // Builds a two-element descriptor. "type" uses ae.o0_2.b, and "value" gets a descriptor
          // named "kotlinx.serialization.Polymorphic<" plus holder.a.s() plus ">", of kind
          // Yd.i_2.k, with no element descriptors.
          Yd.a_2.a(builder, "type", ae.o0_2.b);

          Wd.d_2 holder = (Wd.d_2) this.target;
          String descName = "kotlinx.serialization.Polymorphic<" + holder.a.s() + ">";
          Yd.a_2.a(builder, "value", aa.l_2.w(descName, Yd.i_2.k, new Yd.g_2[0]));

          // builder.b is copied from holder.b only after both elements have been added.
          builder.b = holder.b;
          return Unit.INSTANCE;
        }

        case 15: {
          Context context = (Context) arg;
          // The files_label string and the entry's int value fill the files_limit format
          // arguments, in that order.
          return context.getString(R.string.files_limit, context.getString(R.string.files_label), Integer.valueOf(((StoreEntry) this.target).value));
        }

        case 16: {
          int index = (Integer) arg;
          Yd.h_2 impl = (Yd.h_2) this.target;
          // Formats an element as its name, a colon and its descriptor's l() result. An index
          // outside the arrays throws ArrayIndexOutOfBoundsException.
          return impl.f[index] + ": " + impl.g[index].l();
        }

        case 17: {
          int index = (Integer) arg;
          ae.c0_2 list = (ae.c0_2) this.target;
          // Same layout as case 16, but the element descriptor comes from list.q(index).
          return list.e[index] + ": " + list.q(index).l();
        }

        case 18: {
          Yd.a_2 builder = (Yd.a_2) arg;
          ae.p0_2 descriptors = (ae.p0_2) this.target;
          // Adds three elements named first, second and third in that order, each taken from the
          // matching descriptor's a() result.
          Yd.a_2.a(builder, "first", descriptors.a.a());
          Yd.a_2.a(builder, "second", descriptors.b.a());
          Yd.a_2.a(builder, "third", descriptors.c.a());
          return Unit.INSTANCE;
        }

        case 19: {
          String newText = (String) arg;
          P.g_2 session = (P.g_2) this.target;
          P.a_2 buffer = session.e();
          try {
            int start = 0;
            // The range from 0 to the buffer's current length covers the whole text, so newText
            // replaces all of it rather than being inserted.
            int end = buffer.b.length();
            buffer.c(start, end, newText);
            session.b(buffer);
          } finally {
            session.d(false);
          }
          return Unit.INSTANCE;
        }

        case 20: {
          TaskQueue other = (TaskQueue) arg;
          TaskQueue current = (TaskQueue) this.target;
          // Queues are equal when their names match. Intrinsics.areEqual also treats two null
          // names as equal.
          return Intrinsics.areEqual(other.name, current.name);
        }

        case 21: {
          InputEvent event = (InputEvent) arg;
          ((ChatViewModel) this.target).onAction(event);
          return Unit.INSTANCE;
        }

        // Cases 22 to 24 ignore arg and return a field of the target or the target itself.
        case 22:
          return ((Preference) this.target).value;

        case 23:
          return ((ToastPayload) this.target).message;

        case 24:
          return (WebView) this.target;

        case 25: {
          hb.c_2 ctx = (hb.c_2) arg;
          // Looks up the provider's current entry in ctx.k_2.b by its key, which is null when
          // absent, and lets provider.r compute a new value from it. The new value is then passed
          // with ctx to provider.g and stored under the same key in localData.
          Jb.e_2 localData = (Jb.e_2) ctx.i.a(nb.B_2.a, new e9.f_2(2));
          LinkedHashMap registry2 = ctx.k_2.b;
          nb.A_2 provider = (nb.A_2) this.target;
          Object existing = registry2.get(provider.getKey());
          Object computed = provider.r((Function1) existing);
          provider.g(ctx, computed);
          localData.f(provider.getKey(), computed);
          return Unit.INSTANCE;
        }

        case 26: {
          ((lb.f_2) this.target).close();
          return Unit.INSTANCE;
        }

        case 27: {
          RenderEvent event = (RenderEvent) arg;
          RenderInfo info = event.info();
          // Invisible events skip the analytics calls and the failure key, but still reach the
          // RenderCollector launch at the end.
          boolean visible = info.visible;
          Renderer renderer = (Renderer) this.target;
          if (visible) {
            if (event instanceof RenderSuccess) {
              // A success is tracked with code 36 and both trailing flags true, and RenderLoop is
              // started in a fresh scope with Kd.d_2.c.
              Analytics.trackEvent(info.kind, 36, info.name, null, true, true);
              Cb.a_2 newScope = aa.l_2.F();
              Dd.B_2.w(newScope, Kd.d_2.c, null, new RenderLoop(renderer, event, null), 2);
            } else {
              if (!(event instanceof RenderFailure)) {
                // Any event that is neither a success nor a failure throws Dd.r_2 here, before the
                // collector launch.
                throw new Dd.r_2(0);
              }
              RenderFailure failure = (RenderFailure) event;
              String errMsg = failure.error;
              Analytics.trackEvent(info.kind, 4, info.name, errMsg, false, true);
              String errorCode = failure.error;
              String failedCode = "RENDER_FAILED";
              // Only the exact error "RENDER_FAILED" records a key; any other error is only
              // tracked.
              if (Intrinsics.areEqual(errorCode, failedCode)) {
                SignatureVerifier verifier = renderer.verifier;
                if (Intrinsics.areEqual(errorCode, failedCode)) {
                  RenderInfo failInfo = failure.info;
                  // The key is the StringBuilder returned by T.k.r for the fixed prefix and the
                  // failure's name, extended with kind, mode and tag, each after an underscore.
                  // Because the target is a set, adding the same key twice keeps a single copy.
                  StringBuilder key = T.k.r("1.2.7_", failInfo.name, "_");
                  key.append(failInfo.kind).append("_").append(failInfo.mode).append("_").append(failInfo.tag);
                  ((ConcurrentHashMap.KeySetView) verifier.delegate).add(key.toString());
                }
              }
            }
          }
          Cb.a_2 innerScope = aa.l_2.F();
          // Runs for every event that gets this far, visible or not, in its own fresh scope from
          // aa.l_2.F.
          Dd.B_2.w(innerScope, null, null, new RenderCollector(renderer, event, null), 3);
          return Unit.INSTANCE;
        }

        case 28: {
          RenderJob job = (RenderJob) this.target;
          Throwable error = (Throwable) arg;
          // The flag is cleared first, so it is false even when onFailure throws.
          job.active = false;
          // Cancellation counts as a normal stop, so only other throwables trigger onFailure. A
          // null arg fails the instanceof test and does trigger it.
          if (!(error instanceof CancellationException)) {
            job.onFailure();
          }
          return Unit.INSTANCE;
        }

        default: {
          // Renders a type projection as "*", "in T", "out T" or "T".
          oc.y_2 projection = (oc.y_2) arg;
          String result;
          if (projection.a == null) {
            result = "*";
          } else {
            oc.v_2 type = projection.b;
            ic.D_2 reference = null;
            if (type instanceof ic.D_2) {
              reference = (ic.D_2) type;
            }
            // Falls back to String.valueOf(type) when type is not an ic.D_2 or when its d(true)
            // returns null.
            if (reference == null || (result = reference.d(true)) == null) {
              result = String.valueOf(type);
            }
            oc.z_2 variance = projection.a;
            // The table maps the variance ordinal as follows: 1 keeps the bare type, 2 prefixes
            // "in ", 3 prefixes "out ", and any other value throws Dd.r_2. For example, table
            // value 3 with type "String" gives "out String".
            int varianceCase = variance == null ? -1 : ic.C_2.$SwitchMap$oc$z_2[variance.ordinal()];
            if (varianceCase != 1) {
              if (varianceCase != 2) {
                if (varianceCase != 3) {
                  throw new Dd.r_2(0);
                }
                result = "out " + result;
              } else {
                result = "in " + result;
              }
            }
          }
          return result;
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow throws on its own, so this throw statement never runs; it only lets the
      // compiler accept that the catch block ends here.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
