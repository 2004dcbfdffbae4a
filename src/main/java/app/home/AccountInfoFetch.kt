package app.home

import app.account.AccountService
import org.koin.core.component.get

/**
 * AccountService is resolved through Koin on every call, and its result is returned unchanged.
 */
internal suspend fun AccountInfoFetch(viewModel: LoginViewModel): Result<Unit> {
    return viewModel.get<AccountService>().fetchAccountInfo()
}
