package app.account

/** AccountManager: the account manager, an eager Koin single (Definitions 20). */
class AccountManager
