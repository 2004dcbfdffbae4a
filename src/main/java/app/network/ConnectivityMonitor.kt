package app.network

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/**
 * The options of the next send and the network: isDeepThinkOn() is the deep-think toggle,
 * isWebSearchOn() the web-search toggle, isConnected() whether the device is online.
 */
class ConnectivityMonitor {
    val deepThink = MutableStateFlow(false)
    val webSearch = MutableStateFlow(false)

    fun isDeepThinkOn(): Boolean = deepThink.value

    fun isWebSearchOn(): Boolean = webSearch.value

    fun isConnected(): Boolean {
        val manager = GlobalContext.get().get<Context>().getSystemService(ConnectivityManager::class.java) ?: return true
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
