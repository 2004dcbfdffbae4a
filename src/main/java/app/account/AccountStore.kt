package app.account

/** AccountStore: the account store, a Koin single (Definitions 22). */
class AccountStore
