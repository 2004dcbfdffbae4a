/*
 * Passes the email and credentials to the session manager's login call when the repository reports
 * an existing login, and otherwise to its register call.
 */
package app.auth

import credentials.Credentials
import app.repository.Repository

class LoginCheckCoroutine(
    val repository: Repository,
    val loginModel: LoginModel,
    val email: String,
    val credentials: Credentials
) {
    suspend operator fun invoke() {
        if (repository.isLoggedIn()) {
            loginModel.sessionManager.login(email, credentials)
        } else {
            loginModel.sessionManager.register(email, credentials, "register")
        }
    }
}
