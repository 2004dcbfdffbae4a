package app.home

import app.account.AccountService
import org.koin.core.component.get

/**
 * AccountInfoService is resolved through Koin on every call, and its result is returned unchanged.
 */
internal suspend fun AccountInfoFetch(viewModel: LoginViewModel): Result<Unit> {
    val service = viewModel.get<AccountService>()
    return service.fetchAccountInfo()
}
