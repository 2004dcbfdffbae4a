package token

/** The verification token sent with a registration: the last one a captcha handed over, if any. */
class TokenProvider {
    @Volatile
    private var token: String? = null

    fun setToken(value: String?) {
        token = value
    }

    fun getToken(): String? = token
}
