package auth

/** The account check's state; label() is the name it is reported under. */
enum class AuthState {
    IDLE;

    fun label(): String = name.lowercase()
}

/** The account check's state holder: flow is the current AuthState. */
class AuthStateHolder {
    @JvmField
    val flow = Gd.o_2.b(AuthState.IDLE)
}
