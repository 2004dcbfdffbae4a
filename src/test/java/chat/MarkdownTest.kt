/*
 * Sends Markdown prompts and checks how the echoed answer is drawn. answer types and sends a
 * prompt, then waits for its rendered text. The checks read the unmerged semantics tree to reach
 * the separate text nodes, and look at headings, spans, the clipboard, started intents and image
 * descriptions.
 */
package chat

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Answers drawn as Markdown: the stand-in says a prompt of several lines back verbatim. */
class MarkdownTest : SignedInChatTest() {
    private fun answer(prompt: String, shows: String) {
        launch()
        type(prompt)
        rule.onNodeWithText("Send").performClick()
        waitFor(shows)
    }

    private fun fontSize(text: String): Float {
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's layout. The style's font size value
        // is only compared between nodes, so its unit does not matter.
        rule.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        return layout[0].layoutInput.style.fontSize.value
    }

    @Test
    fun headingListAndEmphasis() {
        // The wait is on "Some bold words": the asterisks are gone once the answer is drawn.
        answer("# Big title\n- first point\n- second point\n\nSome **bold** words", "Some bold words")
        assertTrue(rule.onNodeWithText("Big title", useUnmergedTree = true).fetchSemanticsNode().config.contains(SemanticsProperties.Heading))
        assertTrue(fontSize("Big title") > fontSize("Some bold words"))
        // One "•" node for each of the two list items.
        assertEquals(2, rule.onAllNodesWithText("•", useUnmergedTree = true).fetchSemanticsNodes().size)
        rule.onNodeWithText("second point").assertExists()
        val text = rule.onNodeWithText("Some bold words", useUnmergedTree = true).fetchSemanticsNode().config[SemanticsProperties.Text][0]
        // A Bold span must cover exactly the word that was between the asterisks.
        assertTrue(text.spanStyles.any { it.item.fontWeight == FontWeight.Bold && text.substring(it.start, it.end) == "bold" })
    }

    @Test
    fun codeBlockWithCopy() {
        answer("Code:\n```kotlin\nval x = 1\n```", "val x = 1")
        rule.onNodeWithText("kotlin").assertExists()
        rule.onNodeWithText("Copy").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        // Copy puts only the block's code on the clipboard, without fences or the "kotlin" label.
        assertEquals("val x = 1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun linkOpens() {
        answer("Read this:\n\n[the docs](https://docs.example/page)", "the docs")
        rule.onNodeWithText("the docs", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // Robolectric records the started activity; the link must open as ACTION_VIEW with its
        // URL.
        scenario.onActivity { activity ->
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://docs.example/page", intent.dataString)
        }
    }

    @Test
    fun formulaIsAnImage() {
        // \$ keeps Kotlin from reading a string template. The formula must appear as a node whose
        // content description is its source.
        answer("Energy:\n\n\$E = mc^2\$ holds", "E = mc^2 holds")
        rule.onNodeWithContentDescription("E = mc^2", useUnmergedTree = true).assertExists()
    }
}
