/*
 * Checks Mermaid code blocks in answers: the preview, the switch to code, saving the image, the
 * full-screen viewer and a failed drawing. answer sends a fenced mermaid block. page waits for a
 * WebView to load MermaidViewModel.PAGE and to evaluate a named function, then replies on the
 * bridge with the request id taken from that call. drawn runs page twice on the renderer's
 * WebView, render and then PNG export, in that order, before the preview and its Save image button
 * appear.
 */
package chat

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.render.Renderer
import mermaid.webview.MermaidJsBridge
import mermaid.webview.MermaidViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.ConcurrentHashMap

/**
 * Mermaid diagrams in answers. Under Robolectric a WebView runs no script, so each test plays the diagram page's
 * part: it finishes the page's load and answers the page's functions on the bridge, as assets/mermaid.html does.
 */
class MermaidTest : SignedInChatTest() {
    private val diagram = "flowchart LR\n  A[Question] --> B[Answer]"
    /**
     * A getter, so each use reads the Renderer from Koin's global container anew.
     */
    private val renderer get() = GlobalContext.get().get<Renderer>()

    /** An answer holding [code]. */
    private fun answer(code: String = diagram) {
        launch()
        type("Diagram:\n```mermaid\n$code\n```")
        rule.onNodeWithText("Send").performClick()
        waitFor(code)
    }

    /** The page in [view] loaded, then its [function] answered through the bridge with the call's request id. */
    private fun page(view: () -> WebView?, function: String, load: Boolean = false, reply: (MermaidJsBridge, Int) -> Unit) {
        // view is a function, so the current WebView is read again on each check; it may not exist
        // yet.
        rule.waitUntil(15_000) { view()?.let { shadowOf(it).lastLoadedUrl == MermaidViewModel.PAGE } == true }
        // Only the first call on a page finishes its load; later calls reuse the loaded page.
        if (load) shadowOf(view()).webViewClient.onPageFinished(view(), MermaidViewModel.PAGE)
        rule.waitUntil(15_000) { shadowOf(view()).lastEvaluatedJavascript?.startsWith("$function(") == true }
        // The id is the last argument: a call ending in ", 7)" gives 7.
        val id = Regex(""", (\d+)\)$""").find(shadowOf(view()).lastEvaluatedJavascript)!!.groupValues[1].toInt()
        reply(shadowOf(view()).getJavascriptInterface(MermaidViewModel.BRIDGE) as MermaidJsBridge, id)
        rule.waitForIdle()
    }

    /**
     * A real 40×20 PNG, Base64-encoded on one line, serves as the exported image.
     */
    private fun png(): String = Base64.encodeToString(java.io.ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray(), Base64.NO_WRAP)

    /** The block's preview drawn: the renderer's page draws the diagram and exports it as PNG. */
    private fun drawn() {
        val view = { renderer.viewModel.webView }
        // A null first argument to onMermaidRendered reports a failure, as the broken-diagram test
        // shows; here any SVG text counts as drawn.
        page(view, "renderMermaid", load = true) { bridge, id -> bridge.onMermaidRendered("<svg></svg>", id) }
        page(view, "exportPng") { bridge, id -> bridge.onPngBase64Exported(png(), null, id) }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Save image").fetchSemanticsNodes().isNotEmpty() }
        // The drawn image's content description is the diagram's source.
        rule.onNodeWithContentDescription(diagram).assertExists()
    }

    /**
     * The inserts Robolectric recorded into the shared images collection with RELATIVE_PATH
     * "Pictures".
     */
    private fun savedPictures() = shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver).insertStatements
        .filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI && it.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH) == "Pictures" }

    /**
     * Depth-first: returns the first WebView found in the view tree, or null.
     */
    private fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun previewShowsTheDrawnDiagramWithItsActionsOnForTheSignedInUser() {
        answer()
        rule.onNodeWithText("mermaid").assertExists()
        drawn()
        screen()
        rule.onNodeWithText("Save image").assertIsEnabled()
        rule.onNodeWithText("Full screen").assertIsEnabled()
        // In the preview the code itself is not on screen.
        assertTrue(rule.onAllNodesWithText(diagram).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun switchGoesToCodeAndBack() {
        answer()
        drawn()
        rule.onNodeWithText("Code").performClick()
        waitFor(diagram)
        rule.onNodeWithText("Copy").assertExists()
        assertTrue(rule.onAllNodesWithText("Save image").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("Preview").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription(diagram).assertExists()
        rule.onNodeWithText("Save image").assertIsEnabled()
    }

    @Test
    fun headerSavesTheImageUnderPictures() {
        answer()
        drawn()
        rule.onNodeWithText("Save image").performClick()
        // waitForIdle inside the wait lets the save run before the toast is read.
        rule.waitUntil(15_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Done.", ShadowToast.getTextOfLatestToast())
        assertEquals("image/png", savedPictures().single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }

    @Test
    fun viewerShowsTheDiagramAndExportsIt() {
        answer()
        drawn()
        rule.onNodeWithText("Full screen").performClick()
        rule.waitForIdle()
        // The viewer's WebView sits in the dialog's window and is found afresh on each check.
        val view = { webView(dialogRoot()) }
        page(view, "renderMermaid", load = true) { bridge, id -> bridge.onMermaidRendered("<svg></svg>", id) }
        // The script evaluated in the viewer carries the diagram's source.
        assertTrue(shadowOf(view()).lastEvaluatedJavascript.contains("A[Question] --> B[Answer]"))
        // More than one node bears this text here; the last one is clicked.
        rule.onAllNodesWithText("Save image").onLast().performClick()
        page(view, "exportPng") { bridge, id -> bridge.onPngBase64Exported(png(), null, id) }
        rule.waitUntil(15_000) { savedPictures().isNotEmpty() }
        // The name is "mermaid_" followed by 40 lowercase hex characters.
        assertTrue(savedPictures().single().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("mermaid_[0-9a-f]{40}\\.png")))
    }

    @Test
    fun brokenDiagramReportsItsErrorAndKeepsTheCode() {
        val broken = "flowchart LR\n  A[Question] -->"
        answer(broken)
        page({ renderer.viewModel.webView }, "renderMermaid", load = true) { bridge, id -> bridge.onMermaidRendered(null, id) }
        waitFor("The diagram could not be drawn.")
        rule.onNodeWithText(broken).assertExists()
        // The verifier's delegate is a concurrent key set of strings; a key for the failed block
        // must be in it.
        val failed = renderer.verifier.delegate as ConcurrentHashMap.KeySetView<*, *>
        assertTrue(failed.any { (it as String).startsWith("1.2.7_") && it.contains("_mermaid_0_") })
    }
}
