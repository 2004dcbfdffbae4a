package account

/** The signed-in account: its name and mobile number; detail is its descriptive line, null when unknown. */
class AccountInfo(@JvmField val name: String?, @JvmField val mobileNumber: String, @JvmField val detail: String? = null)
