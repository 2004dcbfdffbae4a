/*
 * Runs the e-mail sign-in flows through MainActivity: a refused password, registering with its
 * one-time welcome, fetching account info, and logging out and signing back in. The helpers build
 * on each other. openForm launches the activity and sets scenario, so it must run before
 * backLeavesTheApp. registerAndGoHome fills the register form and passes the welcome page, and
 * home waits for the chat screen's greeting.
 */
package app.login

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.home.AccountInfoFetch
import app.home.LoginViewModel
import com.deepseek.chat.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** E-mail sign-in from MainActivity against the backend's stand-in. */
class LoginTest : LoginScreenTest() {
    private lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * Waits up to ten seconds for the greeting text; waitUntil throws if it never appears.
     */
    private fun home() = rule.waitUntil(10_000) { rule.onAllNodesWithText("How can I help you today?").fetchSemanticsNodes().isNotEmpty() }

    /** Back on the chat leaves the app: home replaced the page that waited for the session. */
    private fun backLeavesTheApp() {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // A finishing activity after one back press shows that no earlier page is left on the back
        // stack.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    private fun openForm(register: Boolean) {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Sign in with a password").performClick()
        // Register switches the form from sign-in to registration.
        if (register) rule.onNodeWithText("Register").performClick()
    }

    private fun registerAndGoHome() {
        openForm(register = true)
        type("E-mail", "ann@example.com")
        type("E-mail code", "123456")
        type("Password", "secret-pass")
        // After the switch, exactly one node reading Register is clickable (the submit button);
        // filterToOne fails otherwise.
        rule.onAllNodesWithText("Register").filterToOne(androidx.compose.ui.test.hasClickAction()).performClick()
        // A first sign-in is welcomed first.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Get started").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Get started").performClick()
        home()
    }

    @Test
    fun aTooShortPasswordIsRefusedWithItsToast() {
        openForm(register = false)
        type("E-mail", "ann@example.com")
        type("Password", "short")
        rule.onNodeWithText("Sign in").performClick()
        rule.waitForIdle()
        // The latest toast must equal the text of that string resource.
        assertEquals(context.getString(2131558460), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun registeringStoresTheSessionAndTheRouterGoesHomeWelcomedOnce() {
        registerAndGoHome()
        // Registering stores the user under key_user_info in the same preferences file the base
        // class writes.
        assertTrue(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).contains("key_user_info"))
        backLeavesTheApp()
        scenario.close()
        // A fresh launch reuses the stored session and goes straight home. The missing Get started
        // button shows the welcome appears only once.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        home()
        rule.onNodeWithText("Get started").assertDoesNotExist()
    }

    @Test
    fun theAccountInfoIsFetchedForTheSignedInUser() {
        registerAndGoHome()
        // A new LoginViewModel's account fetch succeeds once a session is stored.
        assertTrue(runBlocking { AccountInfoFetch(LoginViewModel()) }.isSuccess)
    }

    @Test
    fun loggingOutGoesBackToTheLoginOptions() {
        registerAndGoHome()
        // The menu glyph opens the menu that leads to the account page.
        rule.onNodeWithText("☰").performClick()
        rule.onNodeWithText("Account").performClick()
        rule.onNodeWithText("ann@example.com").assertIsDisplayed()
        rule.onNodeWithText("Log out").performClick()
        rule.onNodeWithText("Sign in with WeChat").assertIsDisplayed()
        // Logging out removes the stored user.
        assertFalse(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).contains("key_user_info"))
        // A returning sign-in by password.
        rule.onNodeWithText("Sign in with a password").performClick()
        type("E-mail", "ann@example.com")
        type("Password", "secret-pass")
        // The same account's password now signs in without the welcome page.
        rule.onNodeWithText("Sign in").performClick()
        home()
        backLeavesTheApp()
    }
}
