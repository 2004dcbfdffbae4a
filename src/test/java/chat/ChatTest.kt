/*
 * Drives MainActivity through the chat screen with Compose test finders and the SignedInChatTest
 * helpers (launch, send, type, input, waitFor). It checks the empty screen, echoed answers, the
 * drawer's paged list, opening and clearing a conversation, auto-scroll and sending from the
 * keyboard. Each test starts the activity itself; the drawer tests first put 25 conversations on
 * the server, with "Topic 25" leading the list.
 */
package chat

import android.view.inputmethod.EditorInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.deepseek.chat.MainActivity
import org.junit.Test
import org.junit.Assert.assertEquals
import android.graphics.Color
import app.repository.ChatRepository
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/** The chat screen and sending with the answer streamed in, signed in, from MainActivity. */
class ChatTest : SignedInChatTest() {
    /** Starts with 25 conversations on the server and opens the drawer on their first page. */
    private fun openDrawerOnConversations() {
        conversations(25)
        launch()
        rule.onNodeWithText("☰").performClick()
        waitFor("Topic 25")
    }

    @Test
    fun signedInTheChatScreenShowsWithItsInputBar() {
        launch()
        rule.onNodeWithText("How can I help you today?").assertIsDisplayed()
        rule.onNodeWithText("Send").assertIsNotEnabled()
        // The input shows its hint, and typed text in an opaque colour.
        assertEquals("Message", input().hint.toString())
        assertEquals(255, Color.alpha(input().currentTextColor))
    }

    @Test
    fun aMessageIsAnsweredPartByPartAndTheConversationGetsItsTitle() {
        launch()
        send("Hello there")
        // onAllNodesWithText matches the whole text by default, so the answer "You wrote …" is not
        // counted. The count reaches 2 only once a second node showing exactly "Hello there"
        // appears beside the sent message.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Hello there").fetchSemanticsNodes().size == 2 }
        send("And again")
        rule.onNodeWithText("You wrote \"And again\"", substring = true).assertIsDisplayed()
    }

    @Test
    fun theDrawerListsTheServersConversationsAndLoadsTheNextPage() {
        openDrawerOnConversations()
        rule.onNodeWithText("Topic 1").assertDoesNotExist()
        // A scrollable node with a "Topic" row inside it, which singles out the drawer's list from
        // the message list.
        val list = hasScrollAction().and(hasAnyDescendant(hasText("Topic", substring = true)))
        // Reaching the end asks for the next page; a request made while a load runs is dropped, so the
        // list is scrolled back to its end until the page is there, as a user would.
        rule.waitUntil(20_000) {
            // Index 19 must exist here, so the first page holds at least 20 rows. Going to 0 first
            // makes each round a fresh move to the end. The loop ends only once the repository,
            // read from Koin's global container, holds all 25 sessions.
            rule.onNode(list).performScrollToIndex(0)
            rule.onNode(list).performScrollToIndex(19)
            GlobalContext.get().get<ChatRepository>().history.sessions.size == 25
        }
        // Index 24 is the 25th row; with "Topic 25" first, it is "Topic 1".
        rule.onNode(list).performScrollToIndex(24)
        rule.onNodeWithText("Topic 1").assertIsDisplayed()
    }

    @Test
    fun openingAPastConversationShowsItsMessagesAndNewChatEmptiesTheScreen() {
        openDrawerOnConversations()
        rule.onNodeWithText("Topic 25").performClick()
        waitFor("You wrote \"Topic 25\"", substring = true)
        // The click-action matcher picks the button among the nodes with this text. The second
        // round checks that it also empties a conversation begun on the empty screen.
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
        // Dragging 60 px down moves the list off its end, which brings up the "↓" button.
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
        // Sending clears the field, so Send is disabled again.
        rule.onNodeWithText("Send").assertIsNotEnabled()
    }
}
