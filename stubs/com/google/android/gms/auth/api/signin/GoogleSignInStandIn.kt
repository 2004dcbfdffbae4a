// Stand-in for Google sign-in and its saved credentials (Play services auth, Credential Manager; not served here): answers as an unsigned user until a test sets an answer.
package com.google.android.gms.auth.api.signin

object GoogleSignInStandIn {
    /** Play services' status code for a sign-in the user cancelled. */
    const val SIGN_IN_CANCELLED = 12501

    /** Whether the sign-in service is there at all. */
    @Volatile
    @JvmStatic
    var available: Boolean = true

    /** The server auth code the next sign-in answers with; null answers as cancelled. */
    @Volatile
    @JvmStatic
    var serverAuthCode: String? = null

    /** The Google ID token a credential request answers with; null answers no credential. */
    @Volatile
    @JvmStatic
    var idToken: String? = null
}
