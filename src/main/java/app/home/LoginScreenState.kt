package app.home

import android.content.Context
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import login.LoginOption

/** The login entry screen's gate: Ready, or UpdateRequired while this version is below the supported one. */
sealed interface MainUiState

object Ready : MainUiState

object UpdateRequired : MainUiState

/** The login methods offered, the one picked last, and the activation header's texts. */
class LoginOptionsState(
    @JvmField val options: List<LoginOption>,
    @JvmField val selectedOption: LoginOption?,
    @JvmField val headerValue: String?,
    @JvmField val subtitle: String?,
    @JvmField val subtitleArgument: String?,
)

/** The login events the entry screen sends, one per login method (LoginMethod's order). */
enum class LoginEvent { FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH }

/** The terms checkbox was (un)checked. */
class CheckedChanged(@JvmField val checked: Boolean)

object LoginDefaults {
    @JvmField
    val config = x.u_2(0.42f, 0f, 0.58f, 1f)
}

/**
 * The login entry screen's update gate: compares this app's version code with the lowest supported one
 * (kept under [KEY_MIN_VERSION] in the "app_update" preferences) and says whether an update is required.
 */
class MainViewModel(private val context: Context) : androidx.lifecycle.a0_2() {
    private val _uiState = MutableStateFlow<MainUiState?>(null)
    private val _loading = MutableStateFlow(false)

    @JvmField
    val uiState: StateFlow<MainUiState?> = _uiState

    @JvmField
    val loading: StateFlow<Boolean> = _loading

    init {
        retry()
    }

    fun retry() {
        viewModelScope.launch {
            _loading.value = true
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            val installed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
            val required = context.getSharedPreferences("app_update", Context.MODE_PRIVATE).getLong(KEY_MIN_VERSION, 0L)
            _uiState.value = if (installed < required) UpdateRequired else Ready
            _loading.value = false
        }
    }

    companion object {
        const val KEY_MIN_VERSION = "min_version_code"
    }
}
