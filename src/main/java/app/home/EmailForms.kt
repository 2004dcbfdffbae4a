/*
 * Two composable forms keep their input in remembered state and start their requests on App.scope,
 * so the requests are not tied to the form. EmailForm shows e-mail and password fields, plus a
 * code field when register is true. Its button checks each field with LoginInputValidator and then
 * either runs LoginCheckCoroutine or calls the session manager's login. CodeForm first sends a
 * code to a phone number or e-mail address. Once a mode is set, it shows the code field and signs
 * in with the code and an empty password.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.LoginCheckCoroutine
import app.auth.LoginModel
import app.login.LoginInputValidator
import app.login.LoginModeImpl
import app.login.LoginMode
import app.login.LoginTarget
import app.auth.AuthViewModel
import app.chat.ui.PasswordResetCoroutine
import app.chat.ui.PasswordVerifyCoroutine
import app.scope.ScopeHolder
import androidx.lifecycle.viewmodel.compose.viewModel
import settings.overrideSwitch
import com.deepseek.chat.App
import com.deepseek.chat.R
import credentials.Credentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The e-mail forms: sign in with the password (PasswordLoginRoute), or register with the e-mail code
 * (RegisterRoute, through LoginCheckCoroutine). Each field is checked with its toast first.
 */
@Composable
fun EmailForm(register: Boolean, onRegister: () -> Unit = {}, onForgotPassword: () -> Unit = {}) {
    // In EmailForm only the register path uses the repository, which it passes on to
    // LoginCheckCoroutine.
    val repository = koinInject<app.repository.Repository>()
    var email by remember { mutableStateOf("") }
    // The code is read only when register is true, because its field and its check exist only on
    // that path.
    var code by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(if (register) R.string.route_register else R.string.route_password_login))
        OutlinedTextField(email, { email = it }, label = { Text(stringResource(R.string.field_email)) })
        if (register) OutlinedTextField(code, { code = it }, label = { Text(stringResource(R.string.field_code)) })
        OutlinedTextField(
            password, { password = it }, label = { Text(stringResource(R.string.field_password)) },
            visualTransformation = PasswordVisualTransformation(),
        )
        // The checks run left to right and stop at the first false, so with register false the
        // code is never checked; any failed check leaves valid false and nothing is launched.
        Button(onClick = {
            val valid = LoginInputValidator.validate(email, LoginModeImpl.EMAIL) &&
                (!register || LoginInputValidator.validate(code, LoginModeImpl.EMAIL_CODE)) &&
                LoginInputValidator.validate(password, LoginModeImpl.PASSWORD)
            // The request outlives the form, which the router leaves as soon as the session is published.
            if (valid) App.scope.launch(Dispatchers.Main) {
                // Each press builds a new LoginModel.
                val model = LoginModel()
                // Register sends Credentials with both the password and the code; sign-in sends
                // Credentials with only the password.
                if (register) LoginCheckCoroutine(repository, model, email, Credentials(password, code))()
                else model.sessionManager.login(email, Credentials(password))
            }
        }) { Text(stringResource(if (register) R.string.route_register else R.string.action_sign_in)) }
        if (!register) TextButton(onRegister) { Text(stringResource(R.string.route_register)) }
        if (!register) TextButton({
            // App.scope and a PasswordResetCoroutine built with 2 go to Dd.B_2.w before the
            // onForgotPassword callback runs.
            Dd.B_2.w(App.scope, null, null, PasswordResetCoroutine(2, null), 3)
            onForgotPassword()
        }) { Text(stringResource(R.string.action_forgot_password)) }
    }
}

/**
 * The code sign-in (SmsLoginRoute): the phone number or e-mail address is checked (detectLoginType, with the
 * override settings' SMS switch), the backend sends a code, the mode moves on to its code (nextMode), and the
 * checked code signs in as the credential of the session manager's login. Opened for a password reset
 * ([reset]), the sign-in is the reset's verification.
 */
@Composable
fun CodeForm(reset: Boolean) {
    val repository = koinInject<app.repository.Repository>()
    val auth: AuthViewModel = viewModel()
    val scopeHolder = koinInject<ScopeHolder>()
    var target by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    // The mode stays null until a send succeeds, and the code field is hidden while it is null.
    var mode by remember { mutableStateOf<LoginMode?>(null) }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.route_sms_login))
        // Any edit to the target clears the mode, so the code field hides until a code is sent
        // again.
        OutlinedTextField(target, { target = it; mode = null }, label = { Text(stringResource(R.string.field_phone_or_email)) })
        Button(onClick = {
            val type = LoginInputValidator.detectLoginType(target, overrideSwitch("sms_login_enabled", false), true)
            if (type != null) App.scope.launch(Dispatchers.Main) {
                // The repository's device id goes to sendCode together with the target.
                val sent = LoginModel().authService.api.sendCode(repository.getDeviceId(), target)
                // A network.Failure goes to scopeHolder.onError with its error code; any other
                // result sets the mode to the type's nextMode, which shows the code field.
                if (sent is network.Failure) scopeHolder.onError(sent.error.code, sent) else mode = type.nextMode()
            }
        }) { Text(stringResource(R.string.action_send_code)) }
        // With no mode yet, the Column ends here, leaving out the code field and the sign-in
        // button.
        val codeMode = mode ?: return@Column
        OutlinedTextField(code, { code = it },
            label = { Text(stringResource(if (codeMode == LoginModeImpl.SMS_CODE) R.string.field_sms_code else R.string.field_code)) })
        Button(onClick = {
            if (LoginInputValidator.validate(code, codeMode as LoginTarget)) App.scope.launch(Dispatchers.Main) {
                // With reset true, auth and a PasswordVerifyCoroutine go to Dd.B_2.w first; the
                // login below runs in both cases.
                if (reset) Dd.B_2.w(App.scope, null, null, PasswordVerifyCoroutine(auth, null), 3)
                LoginModel().sessionManager.login(target, Credentials("", code))
            }
        }) { Text(stringResource(R.string.action_sign_in)) }
    }
}
