package account

/** The signed-in account: its name and mobile number. */
class AccountInfo(@JvmField val name: String?, @JvmField val mobileNumber: String)
