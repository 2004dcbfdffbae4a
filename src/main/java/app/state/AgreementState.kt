package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import storage.UserInfoStore

/** The user-agreement state: the store it is kept in, whether the user agreed, and whether going on is allowed. */
class AgreementState {
    @JvmField
    val store: Sb.h_2 = object : Sb.h_2 {
        private val lazyStore = lazy { GlobalContext.get().get<UserInfoStore>() }
        override val value: Any get() = lazyStore.value
        override fun isInitialized() = lazyStore.isInitialized()
    }

    @JvmField
    val agreed = Gd.m0_2(MutableStateFlow(false))

    @JvmField
    val allowed = Gd.m0_2(MutableStateFlow(false))
}
