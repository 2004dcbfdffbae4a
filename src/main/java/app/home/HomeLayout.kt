package app.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The login entry screen's body: while the options are not shown, the bottom bar (with its loading
 * overlay); once they are, the top content, the option list and the options content below it.
 */
@Composable
fun HomeLayout(
    scope: w.g0_2, modifier: Any, background: Long, showOptions: Boolean, uiState: MainUiState?, isLoading: hc.a_2,
    topContent: Any, optionsState: LoginOptionsState, onOptionSelected: hc.k, optionsContent: Any,
) {
    val base = p0.ModifierAdapter.unwrap(modifier) as Modifier
    Box(base.fillMaxSize().background(Color(background.toULong()))) {
        AnimatedContent(showOptions, label = "login-entry") { show ->
            val composer = d0.Composer.of(currentComposer)
            if (!show) {
                HomeScreens.BottomBar(p0.ModifierAdapter.of(Modifier.fillMaxSize()), scope, w.j_2(this), uiState, isLoading, composer, 0)
            } else {
                Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp)) {
                    options.Slot(topContent)
                    Spacer(Modifier.height(24.dp))
                    HomeScreens.OptionList(p0.ModifierAdapter.of(Modifier), optionsState, onOptionSelected, d0.Composer.of(currentComposer), 0)
                    Spacer(Modifier.weight(1f))
                    options.Slot(optionsContent)
                }
            }
        }
    }
}

/** The top of the login entry screen: a greeting and the installed version. */
@Composable
fun AppHeader(versionName: String) {
    Column {
        Text("Welcome", fontSize = 28.sp)
        Text("Version $versionName", fontSize = 13.sp)
    }
}

/** The terms checkbox under the login methods; a change goes to the view model as CheckedChanged. */
@Composable
fun TermsRow(vm: LoginViewModel) {
    val checked by vm.agreed.collectAsState()
    val onChange = remember(vm) { ResultHandler(vm, 1) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onChange.invoke(it) })
        Text("I have read and agree to the Terms of Use and the Privacy Policy", fontSize = 13.sp)
    }
}

/** The captcha of a Google ID-token sign-in: shown while a credential waits for it; its pass goes to the view model. */
@Composable
fun CaptchaHost(vm: LoginViewModel) {
    val waiting by vm.captchaFor.collectAsState()
    if (waiting != null) app.captcha.CaptchaDialog({ vm.onCaptchaPassed(it as String) }, { vm.captchaFor.value = null })
}
