/*
 * Runs each message action on echoed exchanges: copying an answer from its footer and a message
 * from its long-press menu, editing a message into a second version and paging back, regenerating
 * an answer and continuing one. longPress chooses the last displayed node that has the text and
 * takes a long press. answered waits on the number of footer copy buttons before any action is
 * taken.
 */
package chat

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The message row and its actions: copy, edit and resend, versions, regenerate, continue. */
class MessageActionsTest : SignedInChatTest() {
    /** Long-presses the message showing [text] (not the top bar's title, nor a hidden row of the drawer). */
    private fun longPress(text: String, substring: Boolean = false) {
        val nodes = rule.onAllNodes(hasText(text, substring = substring).and(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)))
        // Nodes that fail assertIsDisplayed, such as rows in a closed drawer, are passed over; of
        // the rest, the last one is pressed.
        nodes.fetchSemanticsNodes().indices.map { nodes[it] }.last { runCatching { it.assertIsDisplayed() }.isSuccess }
            .performTouchInput { longClick() }
    }

    /** Waits until [count] answers are done: each then shows its footer's copy button. */
    private fun answered(count: Int) =
        rule.waitUntil(15_000) { rule.onAllNodesWithContentDescription("Copy").fetchSemanticsNodes().size == count }

    private fun clip(): String =
        ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun anAnswerAndAMessageAreCopied() {
        launch()
        send("First one")
        send("Second one")
        answered(2)
        // The first Copy button belongs to the first answer.
        rule.onAllNodesWithContentDescription("Copy")[0].performClick()
        rule.waitForIdle()
        assertTrue(clip().startsWith("You wrote \"First one\""))
        longPress("Second one")
        rule.onNodeWithText("Copy").performClick()
        rule.waitForIdle()
        // The menu's Copy puts the message's text alone on the clipboard.
        assertEquals("Second one", clip())
    }

    @Test
    fun anEditedMessageIsANewVersionAndThePagerGoesBack() {
        launch()
        send("Before the edit")
        send("A follow-up")
        answered(2)
        longPress("Before the edit")
        rule.onNodeWithText("Edit").performClick()
        // Edit first puts the message back into the input field.
        rule.waitUntil(5_000) { input().text.toString() == "Before the edit" }
        send("After the edit")
        waitFor("2/2")
        // The new version has no follow-up; going back to 1/2 brings it back.
        rule.onNodeWithText("You wrote \"A follow-up\"", substring = true).assertDoesNotExist()
        rule.onNodeWithText("<").performClick()
        waitFor("1/2")
        waitFor("You wrote \"A follow-up\"", substring = true)
    }

    @Test
    fun aRegeneratedAnswerStreamsIn() {
        launch()
        send("Say it twice")
        answered(1)
        longPress("You wrote \"Say it twice\"", substring = true)
        rule.onNodeWithText("Regenerate").performClick()
        waitFor("Answer 2, once more", substring = true)
    }

    @Test
    fun anIncompleteAnswerIsContinuedToItsEnd() {
        launch()
        // 104 copies of "long" joined by spaces make a prompt whose answer comes back incomplete
        // and offers Continue.
        send("long ".repeat(104).trim())
        waitFor("Continue")
        rule.onNode(hasText("Continue")).performClick()
        waitFor("only says back what it is sent", substring = true)
        // The button goes away once the answer is complete.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Continue").fetchSemanticsNodes().isEmpty() }
    }
}
