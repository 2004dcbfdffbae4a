package chat

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.deepseek.chat.MainActivity
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import app.repository.ChatRepository
import org.robolectric.annotation.Config
import server.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** The drawer's rows: rename (J17), delete one and delete all (J18), signed in with three conversations, from MainActivity. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var backend: HttpServer
    private var token: String? = null
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun start() {
        backend = StubServer.start(0)
        System.setProperty("api.base.url", "http://localhost:${backend.address.port}")
        val session = call("/api/v0/users/register", JSONObject().put("email", "ann@example.com").put("password", "secret-pass")
            .put("code", "123456").put("device_id", "d").put("app_version", "1")).getJSONObject("session")
        token = session.getString("token")
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
            .putBoolean("key_is_user_agree_service", true).putString("key_user_info", session.toString()).commit()
        for (i in 1..3) {
            val id = call("/api/v0/chat_session/create", JSONObject()).getString("id")
            call("/api/v0/chat/completion", JSONObject().put("chat_session_id", id).put("prompt", "Topic $i")
                .put("ref_file_ids", JSONArray()).put("thinking_enabled", false).put("search_enabled", false))
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        openDrawer()
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop(0)
    }

    /** POSTs [body], or GETs without one; a streamed answer is only drained. */
    private fun call(path: String, body: JSONObject? = null): JSONObject {
        val connection = URL("http://localhost:${backend.address.port}$path").openConnection() as HttpURLConnection
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) connection.apply { requestMethod = "POST"; doOutput = true }.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.bufferedReader().readText().let { if (it.startsWith("{")) JSONObject(it) else JSONObject() }
    }

    /** The titles the server holds, most recent first. */
    private fun serverTitles(): List<String> = call("/api/v0/chat_session/fetch_page").getJSONArray("chat_sessions")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).optString("title") } }

    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun openDrawer() {
        rule.onNodeWithText("☰").performClick()
        rule.waitUntil(15_000) { count("Topic 1") > 0 }
    }

    /** Long-presses the row [title] and picks [item] in its menu. */
    private fun menu(title: String, item: String) {
        rule.onNode(hasText(title).and(hasClickAction())).performTouchInput { longClick() }
        rule.onNodeWithText(item).performClick()
    }

    private fun rename(title: String, to: String) {
        menu(title, "Rename")
        // The dialog's field is the app's EditText (app/textfield), in the dialog's window.
        fun find(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
        }
        val field = find((rule.onAllNodes(isRoot()).fetchSemanticsNodes().last().root as ViewRootForTest).view.rootView)!!
        scenario.onActivity { field.setText(to) }
        rule.onNodeWithText("OK").performClick()
    }

    @Test
    fun aRenamedConversationShowsItsNewTitleInTheDrawerAndTheTopBarAndKeepsItAfterARestart() {
        rule.onNodeWithText("Topic 2").performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("You wrote \"Topic 2\"", substring = true).fetchSemanticsNodes().isNotEmpty() }
        openDrawer()
        rename("Topic 2", "Plans")
        // The drawer's row and the top bar.
        rule.waitUntil(15_000) { count("Plans") == 2 }
        rename("Plans", "  ")
        rule.waitForIdle()
        assertEquals(2, count("Plans"))
        assertEquals(listOf("Topic 3", "Plans", "Topic 1"), serverTitles())
        scenario.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        openDrawer()
        rule.waitUntil(15_000) { count("Plans") == 1 }
    }

    @Test
    fun deletingTheOpenConversationRemovesItAndShowsANewChat() {
        rule.onNodeWithText("Topic 2").performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("You wrote \"Topic 2\"", substring = true).fetchSemanticsNodes().isNotEmpty() }
        openDrawer()
        menu("Topic 2", "Delete")
        rule.onNodeWithText("Delete this chat?").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(15_000) { count("Topic 2") == 0 && count("How can I help you today?") == 1 }
        assertEquals(listOf("Topic 3", "Topic 1"), serverTitles())
    }

    @Test
    fun deletingAllChatsFromDataControlsEmptiesTheList() {
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Data controls").performClick()
        rule.onNodeWithText("Delete all chats").performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(15_000) { rule.waitForIdle(); serverTitles().isEmpty() && GlobalContext.get().get<ChatRepository>().history.sessions.isEmpty() }
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed(); it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("☰").performClick()
        rule.waitUntil(15_000) { count("Topic 1") + count("Topic 2") + count("Topic 3") == 0 }
    }
}
