package chat

import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import android.widget.EditText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.deepseek.chat.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import app.repository.ChatRepository
import app.session2.LoadState

/** The drawer's rows: rename, delete one and delete all, signed in with three conversations, from MainActivity. */
class HistoryTest : SignedInChatTest() {
    @Before
    fun openOnThreeConversations() {
        conversations(3)
        launch()
        openDrawer()
    }

    /** The titles the server holds, most recent first. */
    private fun serverTitles(): List<String> = call("/api/v0/chat_session/fetch_page").getJSONArray("chat_sessions")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).optString("title") } }

    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun openDrawer() {
        rule.onNodeWithText("☰").performClick()
        rule.waitUntil(15_000) { count("Topic 1") > 0 }
    }

    /** Long-presses the row [title] (the drawer lies over the open conversation's messages) and picks [item] in its menu. */
    private fun menu(title: String, item: String) {
        rule.onAllNodes(hasText(title).and(hasClickAction())).onLast().performTouchInput { longClick() }
        rule.onNodeWithText(item).performClick()
    }

    private fun rename(title: String, to: String) {
        menu(title, "Rename")
        // The dialog's field is the app's EditText (app/textfield), in the dialog's window.
        val field = editText(dialogRoot())!!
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
        launch()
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
    fun aNewConversationIsListedAfterTheAppClosedWhileTheListLoaded() {
        scenario.close()
        // The server holds the list's page, so closing the app right after it starts cuts the load off.
        val held = backend.createContext("/api/v0/chat_session/fetch_page") { Thread.sleep(3_000); it.close() }
        launch()
        scenario.close()
        backend.removeContext(held)
        launch()
        // The start's list load ends before the send: a conversation made while the list loads is not listed (the repository's rule).
        rule.waitUntil(15_000) { rule.runOnIdle { GlobalContext.get().get<ChatRepository>().history.state.value != LoadState.LOADING } }
        send("Hello again")
        openDrawer()
        rule.waitUntil(15_000) { count("Hello again") == 3 }
    }

    @Test
    fun afterALogoutTheNextAccountListsNoneOfThePreviousAccountsConversations() {
        rule.onNodeWithText("Account").performClick()
        rule.onNodeWithText("Log out").performClick()
        rule.onNodeWithText("Sign in with a password").performClick()
        rule.onNodeWithText("Register").performClick()
        for ((label, text) in listOf("E-mail" to "hal@example.org", "E-mail code" to "123456", "Password" to "secret-pass"))
            rule.onAllNodesWithText(label).filterToOne(hasSetTextAction()).performTextInput(text)
        // The server holds the new account's page: the drawer shows what the app kept.
        backend.createContext("/api/v0/chat_session/fetch_page") { Thread.sleep(3_000); it.close() }
        rule.onAllNodesWithText("Register").filterToOne(hasClickAction()).performClick()
        rule.waitUntil(15_000) { count("☰") == 1 }
        rule.onNodeWithText("☰").performClick()
        rule.onNodeWithText("Settings").assertExists()
        assertEquals(0, count("Topic 1") + count("Topic 2") + count("Topic 3"))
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
