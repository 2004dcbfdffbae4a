/*
 * Shared setup for the login UI tests. Before each test it starts a local HTTP backend on a free
 * port, points api.base.url at that port and stores the agreement as accepted. After each test it
 * stops Koin and the server. Subclasses launch the activity themselves, and type fills a text
 * field found by its label.
 */
package app.login

import android.content.Context
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import server.StubServer

/** The stub server running and the agreement accepted, before MainActivity's login screens: what the login tests share. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
abstract class LoginScreenTest {
    /**
     * An empty rule, because the activity comes from ActivityScenario in the subclasses and not
     * from the rule.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected lateinit var backend: HttpServer

    @Before
    fun start() {
        // Port 0 lets the system pick a free port; the chosen port is read from backend.address.
        backend = StubServer.start(0)
        System.setProperty("api.base.url", "http://localhost:${backend.address.port}")
        // commit writes the flag synchronously, so it is stored before any screen is opened.
        context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit().putBoolean("key_is_user_agree_service", true).commit()
    }

    @After
    fun stop() {
        // Koin is stopped so that the next test's app start can start it again.
        stopKoin()
        backend.stop(0)
    }

    /**
     * A label can match several nodes. filterToOne with hasSetTextAction keeps the one editable
     * field and fails unless exactly one matches.
     */
    protected fun type(label: String, text: String) =
        rule.onAllNodesWithText(label).filterToOne(hasSetTextAction()).performTextInput(text)
}
