package app.login

import android.app.Application
import android.content.Context
import com.deepseek.chat.R
import com.deepseek.chat.wxapi.WXEntryActivity
import com.google.android.gms.auth.api.signin.GoogleSignInStandIn
import com.hcaptcha.sdk.HCaptchaView
import com.tencent.mm.WeChatAppStandIn
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.deepseek.chat.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** The login entry screen's sign-in methods from MainActivity against the backend's stand-in. */
class SignInMethodsTest : LoginScreenTest() {
    @Before
    fun launch() {
        context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit().putBoolean("key_user_has_confirmed_welcome", true).commit()
        ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun resetStandIns() {
        WeChatAppStandIn.code = null
        GoogleSignInStandIn.serverAuthCode = null
        GoogleSignInStandIn.idToken = null
        HCaptchaView.passToken = null
    }

    private fun click(label: String) = rule.onAllNodesWithText(label).filterToOne(hasClickAction()).performClick()

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForToast(id: Int) = waitForToast(context.getString(id))

    private fun waitForToast(text: String) {
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == text }
    }

    private fun home() = waitForText("How can I help you today?")

    @Test
    fun j04TheHeaderShowsTheVersionAndEachOptionOpensItsSignIn() {
        rule.onAllNodesWithText("Version 1.0").onFirst().assertIsDisplayed()
        click("Create an account")
        rule.onAllNodesWithText("Register").filterToOne(hasClickAction()).assertIsDisplayed()
    }

    @Test
    fun j05CodeSignInChecksItsInputAndSignsInWithTheIssuedCode() {
        click("Sign in with a code")
        type("Phone number or e-mail", "12345")
        click("Send code")
        waitForToast(2131558456)
        type("Phone number or e-mail", "678901")
        click("Send code")
        waitForText("SMS code")
        type("SMS code", "123")
        click("Sign in")
        waitForToast(2131558458)
        rule.onAllNodesWithText("123").filterToOne(hasSetTextAction()).performTextReplacement(StubServer.issuedCode("12345678901"))
        click("Sign in")
        home()
    }

    @Test
    fun j07WechatGoesHomeWithTheAppsCodeAndShowsARefusedOne() {
        WeChatAppStandIn.code = "not-issued"
        click("Sign in with WeChat")
        ActivityScenario.launch<WXEntryActivity>(shadowOf(context as Application).nextStartedActivity)
        waitForToast("this wechat sign-in was not accepted")
        WeChatAppStandIn.code = StubServer.issueProviderCode("wechat", "wei")
        click("Sign in with WeChat")
        ActivityScenario.launch<WXEntryActivity>(shadowOf(context as Application).nextStartedActivity)
        home()
    }

    @Test
    fun j08GoogleAuthCodeShowsACancelledSignInAndGoesHomeWithACode() {
        click("Sign in with Google")
        waitForToast(R.string.sdk_sign_in_cancelled)
        GoogleSignInStandIn.serverAuthCode = StubServer.issueProviderCode("google", "gail")
        click("Sign in with Google")
        home()
    }

    @Test
    fun j09GoogleIdTokenGoesHomeWithTheCaptchasPass() {
        GoogleSignInStandIn.idToken = StubServer.issueProviderCode("google", "gus")
        click("Continue with a Google credential")
        HCaptchaView.passToken = StubServer.issueCaptchaPass()
        click("Verify")
        home()
    }

    @Test
    fun j10AFailedCaptchaKeepsTheUserOnTheFormWithItsMessage() {
        GoogleSignInStandIn.idToken = StubServer.issueProviderCode("google", "gus")
        click("Continue with a Google credential")
        click("Verify")
        waitForToast(2131558615)
        rule.onNodeWithText("Verify").assertDoesNotExist()
        rule.onNodeWithText("Sign in with WeChat").assertIsDisplayed()
    }
}
