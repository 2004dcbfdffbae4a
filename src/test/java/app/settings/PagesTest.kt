package app.settings

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import chat.SignedInChatTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The settings page's switches (five taps on the version line), the in-app web page and its links, the update link. */
class PagesTest : SignedInChatTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) }
    }

    /** The URL the in-app page loaded, once it shows. */
    private fun pageUrl(): String? {
        rule.waitUntil(15_000) { var found = false; scenario.onActivity { found = webView(it.window.decorView) != null }; found }
        var url: String? = null
        scenario.onActivity { url = shadowOf(webView(it.window.decorView)).lastLoadedUrl }
        return url
    }

    /** Opens the settings page from the drawer. */
    private fun settings() {
        rule.onNodeWithText("☰").performClick()
        rule.onNodeWithText("Settings").performClick()
        waitFor("Terms of service")
    }

    private fun openSettings() {
        launch()
        waitFor("Send")
        settings()
    }

    @Test
    fun fiveQuickTapsOpenTheSwitchesAndTurningOffNewChatHidesIt() {
        // A first sign-in: the chat comes after the welcome, and stays after the switches.
        app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit().remove("key_user_has_confirmed_welcome").commit()
        launch()
        rule.onNodeWithText("Get started").performClick()
        send("Hello")
        rule.onNode(hasText("New chat").and(hasClickAction())).assertExists()
        settings()
        rule.onNodeWithText("Version", substring = true).performTouchInput { repeat(5) { click(); advanceEventTime(50) } }
        waitFor("show_new_chat_button_above_input")
        rule.onNodeWithText("show_new_chat_button_above_input").performClick()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("You wrote \"Hello\"", substring = true)
        rule.onNode(hasText("New chat").and(hasClickAction())).assertDoesNotExist()
    }

    @Test
    fun feedbackAndTermsOpenInTheInAppPageAndBackReturns() {
        openSettings()
        rule.onNodeWithText("Feedback").performClick()
        assertEquals("https://support.example/feedback", pageUrl())
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Terms of service").performClick()
        assertEquals("https://chat.example/terms", pageUrl())
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Feedback")
    }

    @Test
    fun openInBrowserAndShareStartTheirIntents() {
        openSettings()
        rule.onNodeWithText("Terms of service").performClick()
        pageUrl()
        rule.onNodeWithContentDescription("Open in browser").performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://chat.example/terms", view.action to view.dataString)
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("https://chat.example/terms", (share.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theUpdateDialogsUpdateStartsTheDownloadLink() {
        app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit().remove("key_user_info").commit()
        app.getSharedPreferences("app_update", Context.MODE_PRIVATE).edit().putLong("min_version_code", Long.MAX_VALUE).commit()
        launch()
        waitFor("Update required")
        rule.onNodeWithText("Update").performClick()
        val download = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://download.chat.example/app?utm_source=android_app", download.action to download.dataString)
    }
}
