package chat

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.deepseek.chat.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import server.StubServer

/** The chat screen (J13) and sending with the answer streamed in (J19, J36), signed in, from MainActivity. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var backend: HttpServer
    private val base get() = "http://localhost:${backend.address.port}"

    @Before
    fun start() {
        backend = StubServer.start(0)
        System.setProperty("api.base.url", base)
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
            .putBoolean("key_is_user_agree_service", true)
            .putString("key_user_info", """{"id":"1","email":"ann@example.com","token":"t"}""").commit()
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop(0)
    }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithText("Send").performClick()
        waitFor("You wrote \"$text\"", substring = true)
    }

    @Test
    fun signedInTheChatScreenShowsWithItsInputBar() {
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("How can I help you today?").assertIsDisplayed()
        rule.onNodeWithText("Send").assertIsNotEnabled()
    }

    @Test
    fun aMessageIsAnsweredPartByPartAndTheConversationGetsItsTitle() {
        ActivityScenario.launch(MainActivity::class.java)
        send("Hello there")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Hello there").fetchSemanticsNodes().size == 2 }
        send("And again")
        rule.onNodeWithText("You wrote \"And again\"", substring = true).assertIsDisplayed()
    }
}
