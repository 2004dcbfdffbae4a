package chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.espresso.Espresso.pressBack
import org.junit.Assert.assertTrue
import org.junit.Test

/** The font-size setting: its slider moved two steps makes the chat's text larger (its font scale), also after a restart. */
class FontSizeTest : SignedInChatTest() {
    /** The font scale the message "Size me" is laid out with (its row takes a long press; the top bar's title does not). */
    private fun messageScale(): Float {
        waitFor("You wrote \"Size me\"", substring = true)
        val node = rule.onNode(hasText("Size me").and(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)), useUnmergedTree = true)
        val layouts = ArrayList<TextLayoutResult>()
        node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.density.fontScale
    }

    @Test
    fun twoStepsLargerMakeTheChatTextLargerAndStay() {
        launch()
        send("Size me")
        val before = messageScale()
        rule.onNodeWithText("☰").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Font size").performClick()
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState)).performClick()
        // Standard is at a third of the slider's six steps; two steps up is at two thirds.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(2 / 3f) }
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        pressBack()
        val after = messageScale()
        assertTrue("$before -> $after", after > before)
        scenario.close()
        launch()
        rule.onNodeWithText("☰").performClick()
        waitFor("Size me")
        rule.onNodeWithText("Size me").performClick()
        assertTrue(messageScale() > before)
    }
}
