package app.captcha

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.deepseek.chat.R
import com.hcaptcha.sdk.HCaptchaView
import com.ishumei.sdk.captcha.SmCaptchaWebView
import org.koin.compose.koinInject
import settings.overrideSwitch

/**
 * The captcha dialog (Ca.a_2.s, oc.F_2.f): hCaptcha (switch hcaptcha_enabled) or the Shumei captcha view, released
 * through LabelProvider kind 3. A pass hands its token to onResult; a failure is shown (hCaptcha's through
 * DispatchFunction kind 0, with its hcaptcha_error event) and runs onDismiss.
 */
@Composable
fun CaptchaDialog(onResult: hc.k, onDismiss: hc.a_2) {
    val context = LocalContext.current
    val messages = j8.s_2(koinInject())
    val hcaptcha = remember { overrideSwitch("hcaptcha_enabled", true) }
    Dialog({ onDismiss.e() }) {
        Column(Modifier.background(Color.White)) {
            AndroidView({ if (hcaptcha) HCaptchaView(it) else SmCaptchaWebView(it) }, Modifier.size(300.dp, 160.dp),
                onRelease = { LabelProvider(3).o(it) })
            TextButton({
                if (hcaptcha) HCaptchaView.verify({ onResult.o(it) }) { DispatchFunction(0, messages, context).o(it); onDismiss.e() }
                else SmCaptchaWebView.verify({ onResult.o(it) }) { j8.s_2.a(messages, null, LabelProvider(2), 3); onDismiss.e() }
            }) { Text(stringResource(R.string.action_verify)) }
        }
    }
}
