package login

import app.login.SimpleLoginAction

/** A login method offered on the login entry screen. */
interface LoginOption

/** The login methods the entry screen lists; each asks for the SimpleLoginAction of its position. */
enum class LoginMethod : LoginOption {
    PASSWORDLESS, QR_CODE, ACTIVATION_CODE, SOFTWARE_TOKEN, PASSWORD, SECURITY_KEY;

    val action: SimpleLoginAction get() = SimpleLoginAction.entries[ordinal]
}

/** Whether the login method picked last could be opened. */
sealed interface StartOpenState

object StartOpenIdle : StartOpenState

/** Opening [method] failed with [error]; the entry screen shows the start-open error dialog. */
class StartOpenFailed(@JvmField val method: LoginMethod, @JvmField val error: Throwable) : StartOpenState
