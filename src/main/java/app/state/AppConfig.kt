package app.state

/** The app's start-up configuration. */
data class AppConfig(val agreementRequired: Boolean = true) {
    fun isAgreementRequired(): Boolean = agreementRequired
}
