package credentials

/** What an e-mail user signs in with: the password and, for a registration, the e-mail code. */
data class Credentials(val password: String, val code: String = "")
