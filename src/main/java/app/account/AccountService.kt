package app.account

/** AccountService: the account service, an eager Koin single (Definitions 23). */
class AccountService
