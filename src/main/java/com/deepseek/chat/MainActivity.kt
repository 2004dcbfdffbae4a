package com.deepseek.chat

import account.AccountInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.viewmodel.ScreenContentLambda
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SliderState
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.platform.LocalDensity
import app.chat.ui2.ComposableBlock
import app.chat.ui3.MenuActionHandler
import font.FontSettings
import font.FontState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.rememberNavController
import app.chat.ChatScope
import app.chatpanel.ChatPanel
import app.home.ActionSwitch
import chat.AlternateActionEvent
import chat.ChatViewModel
import org.koin.compose.getKoin
import org.koin.compose.viewmodel.koinViewModel
import app.home.HomeScreens
import app.home.StartupViewModel
import app.nav.NavigateToHome
import app.nav.NavigateToLogin
import app.nav.NavigateToOnboarding
import app.nav.NavigateToWelcome
import app.ui2.BitmapLoadingCallback
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.pointerInput
import app.captcha.DispatchFunction
import app.chat.ui.ActionRunner
import auth.FeedbackRouter
import settings.OverrideSwitches
import update.AppUpdateViewModel
import androidx.compose.ui.platform.LocalUriHandler
import common.UpdateDialog
import common.UpdateInfo
import settings.ConfigSnapshot
import org.koin.compose.koinInject
import storage.UserInfoStore

/** The app's single activity: the user agreement at first start, then the root navigation. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { AppRoot(this) } }
    }
}

@Composable
private fun AppRoot(activity: MainActivity) {
    val startup: StartupViewModel = viewModel()
    val userStore = koinInject<UserInfoStore>()
    val proceeded by startup.proceeded.collectAsState()
    if (proceeded || userStore.store.b("key_is_user_agree_service")) {
        AppNavHost(userStore)
    } else {
        AlertDialog(
            onDismissRequest = {},
            title = { Text(stringResource(R.string.agreement_title)) },
            text = { Text(stringResource(R.string.agreement_text)) },
            confirmButton = { TextButton(onClick = { ActionSwitch(0, startup).invoke() }) { Text(stringResource(R.string.agreement_accept)) } },
            dismissButton = { TextButton(onClick = { ActionSwitch(5, activity).invoke() }) { Text(stringResource(R.string.agreement_decline)) } },
        )
    }
}

/** The app's root content and its one graph (ScreenContentLambda kind 7, hb.d_2 kind 6); the start-up router (BitmapLoadingCallback kind 1) follows the login session. */
@Composable
private fun AppNavHost(userStore: UserInfoStore) {
    val navController = rememberNavController()
    val nav = remember(navController) { j2.C_2(navController) }
    val scope = rememberCoroutineScope()
    val sessions = koinInject<app.sessions.SessionStore>()
    // Where the app opens; afterwards the router moves on.
    val start: Any = remember {
        val session = sessions.current.value
        val welcomed = userStore.store.b("key_user_has_confirmed_welcome")
        when {
            session == null -> NavigateToLogin
            session.isReady() -> NavigateToHome(welcomed)
            welcomed -> NavigateToWelcome
            else -> NavigateToOnboarding
        }
    }
    // The update dialog's Update opens the download link (MenuActionHandler 4).
    val update = MenuActionHandler(P0.b0_2(LocalUriHandler.current), koinInject<ConfigSnapshot>(), UpdateDialog(), UpdateInfo(emptyMap()), 4)
    ScreenContentLambda(p0.ModifierAdapter.of(Modifier), nav, start, hc.a_2 { update.invoke() }).m(d0.Composer.of(currentComposer), 0)
    LaunchedEffect(nav) {
        sessions.current.collect(BitmapLoadingCallback(ic.w_2(), Dd.y_2.of(scope) as Dd.y_2, nav, userStore))
    }
}

/** The welcome (or onboarding) page: its [title] and the confirm (ActionSwitch's default), which is kept, then [next]. */
@Composable
internal fun Welcome(title: Int, next: () -> Unit) {
    val userStore = koinInject<UserInfoStore>()
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.welcome_text))
        Button({ ActionSwitch(-1, userStore).invoke(); next() }) { Text(stringResource(R.string.welcome_confirm)) }
    }
}

/** The Koin scope of the chat's services (ChatScope), which the chat screen and the pages beside it share. */
@Composable
private fun rememberChatScope(): org.koin.core.scope.Scope {
    val koin = getKoin()
    return remember { koin.getOrCreateScope<ChatScope>("chat") }
}

/** The chat screen in its drawer (ChatPanel), with the chat services of its Koin scope (ChatScope). */
@Composable
internal fun ChatHome(nav: j2.C_2, openSettings: () -> Unit) {
    val viewModel = koinViewModel<ChatViewModel>(scope = rememberChatScope())
    val settings = remember { hc.Function0 { openSettings(); Unit } }
    var account by remember { mutableStateOf(false) }
    val openAccount = remember { hc.Function0 { account = true; Unit } }
    ChatPanel(viewModel, nav, settings, openAccount, MaterialTheme.colorScheme.surface.value.toLong(), null)
    if (account) AccountDialog { account = false }
}

/** The account (the drawer's Account): its name as ActionRunner kind 8 gives it (no profile here: the e-mail) and the logout (ActionSwitch kind 22, with the ChatScope's SettingsViewModel). */
@Composable
private fun AccountDialog(close: () -> Unit) {
    val settings = koinViewModel<app.settings.SettingsViewModel>(scope = rememberChatScope())
    val email = koinInject<UserInfoStore>().readUserInfo()?.email.orEmpty()
    val name = remember(email) { ActionRunner(null, email, mutableStateOf<AccountInfo?>(null)).invoke() as String }
    AlertDialog(
        onDismissRequest = close,
        title = { Text(name) },
        confirmButton = { Button({ close(); ActionSwitch(22, settings).invoke() }) { Text(stringResource(R.string.action_log_out)) } },
        dismissButton = { TextButton(close) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/**
 * The settings page: the font size, the data controls, the terms, the feedback page (ActionRunner's default, opened by
 * [openPage] in the in-app page) and the version line (five quick taps open the override switches, DispatchFunction 16).
 */
@Composable
internal fun SignedIn(openFontSize: () -> Unit, openDataControls: () -> Unit, openTerms: () -> Unit, openPage: (String) -> Unit) {
    val pages = remember { object : P0.e1_2 { override fun a(uri: String) = openPage(uri) } }
    val taps = remember { Tb.j_2() }
    var switches by remember { mutableStateOf(false) }
    if (switches) OverrideSwitches { switches = false }
    Column {
        TextButton(openFontSize) { Text(stringResource(R.string.font_size)) }
        TextButton(openDataControls) { Text(stringResource(R.string.data_controls)) }
        TextButton(openTerms) { Text(stringResource(R.string.terms_of_service)) }
        TextButton({ ActionRunner(pages, FeedbackRouter(), mutableStateOf(false), -1).invoke() }) { Text(stringResource(R.string.feedback)) }
        Text(stringResource(R.string.settings_version, koinViewModel<AppUpdateViewModel>().versionName), Modifier.pointerInput(taps) {
            detectTapGestures { DispatchFunction(16, taps, hc.a_2 { switches = true; Unit }).o(v0.a_2.of(it)) }
        })
    }
}

/**
 * The font-size page: the preview and the "follow the system" switch over the slider (ComposableBlock kind 6), the
 * level read from the slider (ActionSwitch kind 24); Save keeps it (MenuActionHandler kind 6) and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun FontSizePage(back: () -> Unit) {
    val settings = koinInject<FontSettings>()
    val saved = (settings.state.value as FontState).size
    val slider = remember { Y.j1_2(SliderState(if (saved == Int.MIN_VALUE) 1 / 3f else (saved + 2) / 6f, steps = 5)) }
    val level = remember { d0.b_2.s(hc.a_2 { ActionSwitch(24, slider).invoke() }) }
    val followSystem = remember { d0.b_2.v(saved == Int.MIN_VALUE) }
    val preview = t9.g_2(LocalDensity.current.fontScale)
    Scaffold(topBar = {
        TopAppBar({ Text(stringResource(R.string.font_size)) }, actions = {
            TextButton({ MenuActionHandler({ back() }, settings, level, followSystem, 6).invoke() }) { Text(stringResource(R.string.save)) }
        })
    }) { padding ->
        ComposableBlock(preview, level, slider, followSystem, 6).l(G.PaddingAdapter(padding), d0.Composer.of(currentComposer), 0)
    }
}

/** The data-controls page: delete all chats, once confirmed, through the chat screen's view model (AlternateActionEvent). */
@Composable
internal fun DataControls(home: NavBackStackEntry) {
    val viewModel = koinViewModel<ChatViewModel>(viewModelStoreOwner = home, scope = rememberChatScope())
    var confirming by remember { mutableStateOf(false) }
    TextButton({ confirming = true }) { Text(stringResource(R.string.delete_all_chats)) }
    if (confirming) AlertDialog(
        onDismissRequest = { confirming = false },
        text = { Text(stringResource(R.string.delete_all_confirm)) },
        confirmButton = { TextButton({ confirming = false; viewModel.onAction(AlternateActionEvent) }) { Text(stringResource(R.string.menu_delete)) } },
        dismissButton = { TextButton({ confirming = false }) { Text(stringResource(android.R.string.cancel)) } },
    )
}
