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
fun EmailForm(register: Boolean, onRegister: () -> Unit = {}) {
    val repository = koinInject<app.repository.Repository>()
    var email by remember { mutableStateOf("") }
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
        Button(onClick = {
            val valid = LoginInputValidator.validate(email, LoginModeImpl.EMAIL) &&
                (!register || LoginInputValidator.validate(code, LoginModeImpl.EMAIL_CODE)) &&
                LoginInputValidator.validate(password, LoginModeImpl.PASSWORD)
            // The request outlives the form, which the router leaves as soon as the session is published.
            if (valid) App.scope.launch(Dispatchers.Main) {
                val model = LoginModel()
                if (register) LoginCheckCoroutine(repository, model, email, Credentials(password, code))()
                else model.sessionManager.login(email, Credentials(password))
            }
        }) { Text(stringResource(if (register) R.string.route_register else R.string.action_sign_in)) }
        if (!register) TextButton(onRegister) { Text(stringResource(R.string.route_register)) }
    }
}
