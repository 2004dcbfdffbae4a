package chat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import server.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** Signed in on the stub server, with MainActivity's chat screen: what the chat tests share. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
abstract class SignedInChatTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    protected lateinit var backend: HttpServer
    protected val base get() = "http://localhost:${backend.address.port}"
    protected var token: String? = null

    protected lateinit var scenario: ActivityScenario<MainActivity>

    protected fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @Before
    fun start() {
        backend = StubServer.start(0)
        System.setProperty("api.base.url", base)
        val session = call("/api/v0/users/register", JSONObject().put("email", "ann@example.com").put("password", "secret-pass")
            .put("code", "123456").put("device_id", "d").put("app_version", "1")).getJSONObject("session")
        token = session.getString("token")
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
            .putBoolean("key_is_user_agree_service", true).putBoolean("key_user_has_confirmed_welcome", true).putString("key_user_info", session.toString()).commit()
    }

    @After
    fun stop() {
        // Closing the activity clears the chat's view model, whose scope ends any answer still streaming.
        if (::scenario.isInitialized) scenario.close()
        stopKoin()
        backend.stop(0)
    }

    /** POSTs [body], or GETs without one; a JSON answer is read, a streamed one (completion) only drained. */
    protected fun call(path: String, body: JSONObject? = null): JSONObject {
        val connection = URL(base + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) connection.apply { requestMethod = "POST"; doOutput = true }.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.bufferedReader().readText().let { if (it.startsWith("{")) JSONObject(it) else JSONObject() }
    }

    /** [count] conversations on the server, each with one answered message "Topic n". */
    protected fun conversations(count: Int) {
        for (i in 1..count) {
            val id = call("/api/v0/chat_session/create", JSONObject()).getString("id")
            call("/api/v0/chat/completion", JSONObject().put("chat_session_id", id).put("prompt", "Topic $i")
                .put("ref_file_ids", JSONArray()).put("thinking_enabled", false).put("search_enabled", false))
        }
    }

    protected fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

    /** The first of the app's EditText fields (app/textfield) under [view]. */
    protected fun editText(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { editText(group.getChildAt(it)) }
    }

    /** The chat input: the app's EditText field inside the input bar. */
    protected fun input(): EditText {
        lateinit var found: EditText
        scenario.onActivity { activity -> found = editText(activity.window.decorView)!! }
        return found
    }

    /** The activity's window drawn as the screen shows it. */
    protected fun screen(): Bitmap {
        lateinit var bitmap: Bitmap
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        }
        return bitmap
    }

    /** The view of the window shown last (a dialog's, when one is open). */
    protected fun dialogRoot(): View = (rule.onAllNodes(isRoot()).fetchSemanticsNodes().last().root as ViewRootForTest).view.rootView

    protected fun type(text: String) {
        rule.waitForIdle()
        scenario.onActivity { input().setText(text) }
        rule.waitForIdle()
    }

    protected fun send(text: String) {
        type(text)
        // While the previous answer is still streaming the send is dropped: it is tried until the input empties.
        rule.waitUntil(15_000) {
            rule.onNodeWithText("Send").performClick()
            input().text.isEmpty()
        }
        waitFor("You wrote \"$text\"", substring = true)
    }

}
