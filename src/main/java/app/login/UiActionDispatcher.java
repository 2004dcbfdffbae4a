/*
 * Runs one of many small behaviours in invoke, chosen by the action number fixed at construction.
 * The argument is cast to whatever type that action expects, so passing the wrong kind of object
 * fails with a ClassCastException. LoginInputValidator passes actions 0 to 4 to
 * ScopeHolder.showToast as producers of toast text from a Context. Other actions convert
 * preference entries, fill configuration objects, declare Koin definitions, or test account and
 * upload state.
 */
package app.login;

import android.content.Context;

import app.account.AccountManager;
import app.account.AccountService;
import app.account.AccountState;
import app.account.AccountStore;
import app.account.TokenStore;
import app.account.UserProfileStore;
import app.chat.ChatController;
import app.chat.ChatScope;
import app.config.FeatureFlags;
import app.conversation.ConversationLoader;
import app.conversation.ConversationRepository;
import app.conversation.ConversationStore;
import app.di.Definitions;
import app.di.util.KoinSupport;
import app.file.FileRepository;
import app.message.MessageRepository;
import app.prefs.PrefKey;
import app.prefs.PrefPair;
import app.session.api.SessionApi;
import local.SessionSource;
import app.store.SessionStore;
import app.settings.SettingsViewModel;
import app.theme.ThemeManager;
import app.upload.UploadFile;
import app.upload.state.ParseStatus;

import chat.ChatViewModel;

import com.deepseek.chat.R;

import ic.x_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ReflectionFactory;

import nb.f0_2;
import nb.i0_2;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;

// One-argument lambdas picked by action: toast texts, preference key mapping,
// HTTP client configuration and dependency module declarations.
public final class UiActionDispatcher implements Function1 {
   /**
    * Any int is accepted; numbers outside 0 to 28 fall through to the default branch.
    */
   public final int action;

   public UiActionDispatcher(int action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg) {
      // Returned by the actions that work only through side effects: 9 and 17 through 20.
      Unit unit = Unit.INSTANCE;
      switch (action) {
         // Actions 0 to 4 are the login texts: bad email, empty password, password length, empty
         // code and code length.
         case 0:
            return ((Context) arg).getString(R.string.pls_email_address);
         case 1:
            return ((Context) arg).getString(R.string.login_password_empty);
         case 2:
            return ((Context) arg).getString(R.string.login_password_length);
         case 3:
            return ((Context) arg).getString(R.string.login_code_empty);
         case 4:
            return ((Context) arg).getString(R.string.login_code_length);
         // Turns a preference entry keyed by PrefKey into a PrefPair keyed by that key's name;
         // action 6 goes the other way, wrapping a String key in a new PrefKey.
         case 5: {
            Map.Entry entry = (Map.Entry) arg;
            String name = ((PrefKey) entry.getKey()).name;
            Object value = entry.getValue();
            return new PrefPair(name, value);
         }
         case 6: {
            Map.Entry entry = (Map.Entry) arg;
            String key = (String) entry.getKey();
            PrefKey prefKey = new PrefKey(key);
            Object value = entry.getValue();
            return new PrefPair(prefKey, value);
         }
         // Actions 7 and 8 map a PrefKey to its name and a name back to a new PrefKey.
         case 7:
            return ((PrefKey) arg).name;
         case 8: {
            String name = (String) arg;
            return new PrefKey(name);
         }
         // Ignores its argument and does nothing.
         case 9:
            return unit;
         case 10:
            return ((Context) arg).getString(R.string.chat_already_new);
         case 11:
            return ((Context) arg).getString(R.string.notice_try_later);
         // Several actions share a string: 12, 16, 23 and 28 all give upload_failed, and 13 and 14
         // both give request_failed. Editing one resource therefore changes each of them.
         case 12:
            return ((Context) arg).getString(R.string.upload_failed);
         case 13:
            return ((Context) arg).getString(R.string.request_failed);
         case 14:
            return ((Context) arg).getString(R.string.request_failed);
         case 15:
            return ((Context) arg).getString(R.string.action_done);
         case 16:
            return ((Context) arg).getString(R.string.upload_failed);
         // Calls a on the given object with i0_2.b and a dispatcher for action 18, so action 18
         // becomes the block that configures that entry.
         case 17: {
            hb.e_2 clientConfig = (hb.e_2) arg;
            clientConfig.a(i0_2.b, new UiActionDispatcher(18));
            return unit;
         }
         case 18: {
            f0_2 pluginConfig = (f0_2) arg;
            pluginConfig.a = E7.a_2.a;
            return unit;
         }
         // Declares eleven definitions under a qualifier made from ChatScope. Nine are scoped ones
         // wrapped in Ue.d_2 and two are factory ones wrapped in Ue.a_2, each paired with the
         // Definitions lambda whose number is passed in.
         case 19: {
            We.a_2 module = (We.a_2) arg;
            ReflectionFactory factory = x_2.a;
            TypeQualifier scope = new TypeQualifier(factory.getOrCreateKotlinClass(ChatScope.class));
            // In Koin, a scoped definition yields one instance per scope instance.
            Kind scoped = Kind.Scoped;
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(Dd.y_2.class), new Definitions(10), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(SessionStore.class), new Definitions(12), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(SessionSource.class), new Definitions(13), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(MessageRepository.class), new Definitions(14), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(ChatController.class), new Definitions(15), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(SessionApi.class), new Definitions(16), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(FileRepository.class), new Definitions(17), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(ConversationStore.class), new Definitions(18), scoped)));
            module.a(new Ue.d_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(ConversationLoader.class), new Definitions(8), scoped)));
            // A factory definition builds a new instance on every request, so each view model
            // lookup gets its own object.
            Kind factoryKind = Kind.Factory;
            module.a(new Ue.a_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(ChatViewModel.class), new Definitions(9), factoryKind)));
            module.a(new Ue.a_2(new Re.a_2(scope, factory.getOrCreateKotlinClass(SettingsViewModel.class), new Definitions(11), factoryKind)));
            // The scope qualifier is recorded in the module's e collection after all its
            // definitions have been added.
            module.e.add(scope);
            return unit;
         }
         // Declares eight singletons in the root scope. Five are built through
         // KoinSupport.singleFactory and passed to module.b only when module.a is true.
         // AccountManager, ThemeManager and AccountService are built directly, given to module.a
         // and always given to module.b.
         case 20: {
            We.a_2 module = (We.a_2) arg;
            Definitions conversationDefinition = new Definitions(19);
            StringQualifier rootScope = Ze.a_2.e;
            Kind singleton = Kind.Singleton;
            ReflectionFactory factory = x_2.a;
            Ue.e_2 conversationFactory = KoinSupport.singleFactory(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(ConversationRepository.class), conversationDefinition, singleton), module);
            // Read once so that every conditional below uses the same value.
            boolean createdAtStart = module.a;
            if (createdAtStart) {
               module.b(conversationFactory);
            }
            Ue.e_2 accountManagerFactory = new Ue.e_2(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(AccountManager.class), new Definitions(20), singleton));
            module.a(accountManagerFactory);
            module.b(accountManagerFactory);
            Ue.e_2 themeFactory = new Ue.e_2(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(ThemeManager.class), new Definitions(21), singleton));
            module.a(themeFactory);
            module.b(themeFactory);
            Ue.e_2 accountStoreFactory = KoinSupport.singleFactory(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(AccountStore.class), new Definitions(22), singleton), module);
            if (createdAtStart) {
               module.b(accountStoreFactory);
            }
            Ue.e_2 accountServiceFactory = new Ue.e_2(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(AccountService.class), new Definitions(23), singleton));
            module.a(accountServiceFactory);
            module.b(accountServiceFactory);
            Ue.e_2 tokenStoreFactory = KoinSupport.singleFactory(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(TokenStore.class), new Definitions(24), singleton), module);
            if (createdAtStart) {
               module.b(tokenStoreFactory);
            }
            Ue.e_2 profileStoreFactory = KoinSupport.singleFactory(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(UserProfileStore.class), new Definitions(25), singleton), module);
            if (createdAtStart) {
               module.b(profileStoreFactory);
            }
            Ue.e_2 featureFlagsFactory = KoinSupport.singleFactory(new Re.a_2(rootScope, factory.getOrCreateKotlinClass(FeatureFlags.class), new Definitions(26), singleton), module);
            if (createdAtStart) {
               module.b(featureFlagsFactory);
            }
            return unit;
         }
         case 21:
            return ((AccountState) arg).current();
         // True while the upload is still waiting to be parsed or is being parsed; any other
         // status gives false.
         case 22: {
            ParseStatus status = ((UploadFile) arg).status;
            return status == ParseStatus.PENDING || status == ParseStatus.PARSING;
         }
         case 23:
            return ((Context) arg).getString(R.string.upload_failed);
         case 24:
            return ((Context) arg).getString(R.string.action_unavailable);
         case 25:
            return ((Context) arg).getString(R.string.file_type_unsupported);
         case 26:
            return ((Context) arg).getString(R.string.session_busy);
         case 27:
            return ((Context) arg).getString(R.string.network_error);
         case 28:
            return ((Context) arg).getString(R.string.upload_failed);
         // Any unlisted action, negative ones included, yields the same network_error text as
         // action 27.
         default:
            return ((Context) arg).getString(R.string.network_error);
      }
   }
}
