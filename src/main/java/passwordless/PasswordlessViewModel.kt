package passwordless

/** The passwordless sign-in: a one-time code sent to the phone, on the SMS login screen. */
class PasswordlessViewModel : androidx.lifecycle.a0_2() {
    fun open(navController: j2.C_2) = navController.l(w8.SmsLoginRoute, null)
}
