package chat

import android.app.Application
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.repository.ChatRepository
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import org.robolectric.annotation.GraphicsMode
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Rating an answer, deep thinking and web search, signed in, from MainActivity. */
class AnswerOptionsTest : SignedInChatTest() {
    /** The server's stored answer of the open conversation (its only one). */
    private fun storedAnswer(): JSONObject {
        rule.waitForIdle()
        val id = GlobalContext.get().get<ChatRepository>().history.sessions.first().id
        val messages = call("/api/v0/chat/history_messages?chat_session_id=$id").getJSONArray("chat_messages")
        return (0 until messages.length()).map { messages.getJSONObject(it) }.single { it.getString("role") == "ASSISTANT" }
    }

    /** The toggle's icon colour on the screen: the pixel at its centre, where its corner shows the background. */
    private fun iconColour(description: String): Int {
        val at = rule.onNodeWithContentDescription(description).fetchSemanticsNode().boundsInWindow
        val image = screen()
        assertNotEquals(image.getPixel(at.left.toInt(), at.top.toInt()), image.getPixel(at.center.x.toInt(), at.center.y.toInt()))
        return image.getPixel(at.center.x.toInt(), at.center.y.toInt())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLikeIsKeptAcrossReopeningAndTakenBack() {
        launch()
        send("Rate this")
        rule.waitUntil(15_000) { rule.onAllNodesWithContentDescription("Like").fetchSemanticsNodes().isNotEmpty() }
        val unchecked = iconColour("Like")
        assertEquals(unchecked, iconColour("Dislike"))
        rule.onNodeWithContentDescription("Like").performClick()
        rule.waitUntil(15_000) { iconColour("Like") != unchecked }
        rule.waitUntil(15_000) { storedAnswer().optString("feedback") == "GOOD" }
        rule.onNode(hasText("New chat").and(hasClickAction())).performClick()
        rule.onNodeWithText("☰").performClick()
        waitFor("Rate this")
        rule.onNodeWithText("Rate this").performClick()
        waitFor("You wrote \"Rate this\"", substring = true)
        rule.onNodeWithContentDescription("Like").assertIsOn().performClick()
        rule.onNodeWithContentDescription("Like").assertIsOff()
        rule.waitUntil(15_000) { !storedAnswer().has("feedback") }
    }

    @Test
    fun aDislikeSendsTheFeedbackText() {
        launch()
        send("Not helpful")
        rule.waitUntil(15_000) { runCatching { rule.onNodeWithContentDescription("Dislike").performClick() }.isSuccess }
        val field = editText(dialogRoot())!!
        scenario.onActivity { field.setText("Too short") }
        rule.onNode(hasText("Send").and(hasAnyAncestor(isDialog()))).performClick()
        rule.waitUntil(15_000) { storedAnswer().optString("feedback_text") == "Too short" }
        assertEquals("BAD", storedAnswer().getString("feedback"))
        rule.onNodeWithContentDescription("Dislike").assertIsOn()
    }

    @Test
    fun deepThinkingStreamsTheReasoningWhichCollapses() {
        launch()
        rule.onNodeWithText("DeepThink").performClick()
        send("Think it over")
        waitFor("The message has 3 words", substring = true)
        waitFor("Thinking (", substring = true)
        rule.onNodeWithText("Thinking (", substring = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("The message has", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun webSearchListsTheMatchingPagesAndOpensOne() {
        launch()
        rule.onNodeWithText("Search").performClick()
        send("Tell me about compose")
        waitFor("Found 2 results")
        rule.onNodeWithText("Jetpack Compose layouts").assertExists()
        rule.onNodeWithText("Compose state in depth").performClick()
        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals("https://docs.example/compose/state", opened.dataString)
        send("Zebras eat grass")
        waitFor("No search results")
    }
}
