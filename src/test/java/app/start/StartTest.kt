package app.start

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.deepseek.chat.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The start through App and MainActivity as the program joins them. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() = stopKoin()

    private fun agreed() = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
        .edit().putBoolean("key_is_user_agree_service", true).commit()

    @Test
    fun firstStartShowsTheAgreementAndAcceptingLeadsToTheLoginOptions() {
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("User agreement").assertIsDisplayed()
        rule.onNodeWithText("Accept").performClick()
        rule.onNodeWithText("Sign in with WeChat").assertIsDisplayed()
        assertTrue(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getBoolean("key_is_user_agree_service", false))
    }

    @Test
    fun decliningTheAgreementLeavesTheApp() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Decline").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun aSecondStartSkipsTheAgreementAndAnOptionOpensItsRoute() {
        agreed()
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("User agreement").assertDoesNotExist()
        rule.onNodeWithText("Sign in with a code").performClick()
        rule.onNodeWithText("Sign in with WeChat").assertDoesNotExist()
        rule.onNodeWithText("Sign in with a code").assertIsDisplayed()
    }

    @Test
    fun aTooOldVersionShowsTheUpdateDialog() {
        agreed()
        context.getSharedPreferences("app_update", Context.MODE_PRIVATE).edit().putLong("min_version_code", Long.MAX_VALUE).commit()
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Update required").assertIsDisplayed()
    }
}
