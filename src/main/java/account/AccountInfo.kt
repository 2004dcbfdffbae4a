package account

/** The account's info as a screen shows it: detail is its descriptive line, null when unknown. */
class AccountInfo(@JvmField val detail: String?)
