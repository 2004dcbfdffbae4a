package com.deepseek.chat

import android.app.Activity
import android.app.Application
import app.artwork.ArtworkRepository
import app.captcha.DispatchFunction
import app.core.AppCompanion
import app.home.MainViewModel
import app.network.ConnectivityMonitor
import app.repository.ChatRepository
import app.ui.ConfigHub
import app.ui.SnackbarManager
import app.home.TaskFunction
import app.state.AgreementState
import app.state.ConfigRepository
import com.tencent.mmkv.MMKV
import events.EventRegistry
import font.FontSettings
import font.FontState
import passwordless.PasswordlessViewModel
import qrscanner.QrScannerViewModel
import remoteconfig.ErrorReporter
import toast.ToastHost
import token.TokenProvider
import update.AppUpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The Application: opens the key-value store, then starts Koin with the root module (TaskFunction kind 6) and the states and view models the start looks up, and applies the remote config. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        val rootModule = We.a_2(module {
            TaskFunction(6, this@App).invoke(We.a_2(this))
            single { AgreementState() }
            single { ConfigRepository() }
            single { TokenProvider() }
            single { ChatRepository() }
            single { ConnectivityMonitor() }
            single { SnackbarManager(get()) }
            single { ToastHost(get()) }
            single { EventRegistry() }
            // The font setting: the kept text-size level (key_font_size; Integer.MIN_VALUE follows the system).
            single {
                val store = MMKV.f()
                FontSettings(FontSettings.Preferences(store), Gd.o_2.b(FontState(size = store.decodeInt("key_font_size", Int.MIN_VALUE))))
            }
            factory { (activity: Activity) -> ArtworkRepository(activity, get()) }
            viewModel { MainViewModel(get()) }
            viewModel { AppUpdateViewModel(get()) }
            viewModel { QrScannerViewModel() }
            viewModel { PasswordlessViewModel() }
        })
        val configure = DispatchFunction(11, this, rootModule)
        val koin = startKoin { configure.invoke(Oe.a_2(this)) }.koin
        // The remote config's values, or their defaults, fill the config snapshot (ConfigHub's defaults mode).
        ConfigHub(koin.get<settings.ConfigSnapshot>()).onConfigApplied(ErrorReporter.config.values, false)
    }

    companion object Companion : AppCompanion() {
        /** The app-wide coroutine scope. */
        @JvmField
        val scope = Cb.a_2(SupervisorJob() + Dispatchers.Default)
    }
}
