package chat

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.deepseek.chat.MainActivity
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import app.repository.ChatRepository
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import server.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** The chat screen (J13-J16) and sending with the answer streamed in (J19, J36), signed in, from MainActivity. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var backend: HttpServer
    private val base get() = "http://localhost:${backend.address.port}"
    private var token: String? = null

    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @Before
    fun start() {
        backend = StubServer.start(0)
        System.setProperty("api.base.url", base)
        val session = post("/api/v0/users/register", JSONObject().put("email", "ann@example.com").put("password", "secret-pass")
            .put("code", "123456").put("device_id", "d").put("app_version", "1")).getJSONObject("session")
        token = session.getString("token")
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
            .putBoolean("key_is_user_agree_service", true).putString("key_user_info", session.toString()).commit()
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop(0)
    }

    private fun post(path: String, body: JSONObject): JSONObject {
        val connection = URL(base + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        // A JSON answer is read; a streamed one (completion) is only drained.
        return connection.inputStream.bufferedReader().readText().let { if (it.startsWith("{")) JSONObject(it) else JSONObject() }
    }

    /** [count] conversations on the server, each with one answered message "Topic n". */
    private fun conversations(count: Int) {
        for (i in 1..count) {
            val id = post("/api/v0/chat_session/create", JSONObject()).getString("id")
            post("/api/v0/chat/completion", JSONObject().put("chat_session_id", id).put("prompt", "Topic $i")
                .put("ref_file_ids", JSONArray()).put("thinking_enabled", false).put("search_enabled", false))
        }
    }

    /** Starts with 25 conversations on the server and opens the drawer on their first page. */
    private fun openDrawerOnConversations() {
        conversations(25)
        launch()
        rule.onNodeWithText("☰").performClick()
        waitFor("Topic 25")
    }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

    /** The chat input: the app's EditText field (app/textfield) inside the input bar. */
    private fun input(): EditText {
        lateinit var found: EditText
        scenario.onActivity { activity ->
            fun find(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
            }
            found = find(activity.window.decorView)!!
        }
        return found
    }

    private fun type(text: String) {
        rule.waitForIdle()
        scenario.onActivity { input().setText(text) }
        rule.waitForIdle()
    }

    private fun send(text: String) {
        type(text)
        // While the previous answer is still streaming the send is dropped: it is tried until the input empties.
        rule.waitUntil(15_000) {
            rule.onNodeWithText("Send").performClick()
            input().text.isEmpty()
        }
        waitFor("You wrote \"$text\"", substring = true)
    }

    @Test
    fun signedInTheChatScreenShowsWithItsInputBar() {
        launch()
        rule.onNodeWithText("How can I help you today?").assertIsDisplayed()
        rule.onNodeWithText("Send").assertIsNotEnabled()
    }

    @Test
    fun aMessageIsAnsweredPartByPartAndTheConversationGetsItsTitle() {
        launch()
        send("Hello there")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Hello there").fetchSemanticsNodes().size == 2 }
        send("And again")
        rule.onNodeWithText("You wrote \"And again\"", substring = true).assertIsDisplayed()
    }

    @Test
    fun theDrawerListsTheServersConversationsAndLoadsTheNextPage() {
        openDrawerOnConversations()
        rule.onNodeWithText("Topic 1").assertDoesNotExist()
        val list = hasScrollAction().and(hasAnyDescendant(hasText("Topic", substring = true)))
        // Reaching the end asks for the next page; a request made while a load runs is dropped, so the
        // list is scrolled back to its end until the page is there, as a user would.
        rule.waitUntil(20_000) {
            rule.onNode(list).performScrollToIndex(0)
            rule.onNode(list).performScrollToIndex(19)
            GlobalContext.get().get<ChatRepository>().history.sessions.size == 25
        }
        rule.onNode(list).performScrollToIndex(24)
        rule.onNodeWithText("Topic 1").assertIsDisplayed()
    }

    @Test
    fun openingAPastConversationShowsItsMessagesAndNewChatEmptiesTheScreen() {
        openDrawerOnConversations()
        rule.onNodeWithText("Topic 25").performClick()
        waitFor("You wrote \"Topic 25\"", substring = true)
        rule.onNode(hasText("New chat").and(hasClickAction())).performClick()
        waitFor("How can I help you today?")
        rule.onNodeWithText("You wrote", substring = true).assertDoesNotExist()
        send("A fresh start")
        rule.onNode(hasText("New chat").and(hasClickAction())).performClick()
        waitFor("How can I help you today?")
    }

    @Test
    @Config(qualifiers = "w360dp-h480dp")
    fun theListFollowsTheAnswersAndTheScrollButtonBringsItBack() {
        launch()
        for (i in 1..5) send("Message $i")
        rule.onNodeWithText("You wrote \"Message 5\"", substring = true).assertIsDisplayed()
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown(centerY, centerY + 60) }
        rule.onNodeWithText("↓").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("↓").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theInputFieldSendsOnTheImesDoneAndOnlyWithText() {
        launch()
        type("By the keyboard")
        scenario.onActivity { input().onEditorAction(EditorInfo.IME_ACTION_DONE) }
        waitFor("You wrote \"By the keyboard\"", substring = true)
        rule.onNodeWithText("Send").assertIsNotEnabled()
    }
}
