// Stand-in for the hCaptcha Android SDK's HCaptchaError (JitPack only, not served here) under its shrunk name:
// the error kinds in the SDK's order; a is the error id, b the description.
package Xa;

public enum e_2 {
    NETWORK_ERROR(7, "No internet connection"),
    INVALID_DATA(8, "Invalid data is not accepted by endpoints"),
    CHALLENGE_ERROR(9, "JS client encountered an error on challenge setup"),
    INTERNAL_ERROR(10, "JS client encountered an internal error"),
    SESSION_TIMEOUT(15, "Session Timeout"),
    TOKEN_TIMEOUT(16, "Token Timeout"),
    CHALLENGE_CLOSED(30, "Challenge Closed"),
    RATE_LIMITED(31, "Rate Limited"),
    INVALID_CUSTOM_THEME(32, "Invalid custom theme"),
    INSECURE_HTTP_REQUEST_ERROR(33, "Insecure resource requested"),
    ERROR(29, "Unknown error");

    public final int a;
    public final String b;

    e_2(int id, String description) {
        this.a = id;
        this.b = description;
    }
}
