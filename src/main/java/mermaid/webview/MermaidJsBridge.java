/*
 * Receives callbacks from JavaScript running in the WebView and hands each result to the pending
 * render or export entry that the view model holds under the request id passed back.
 */
package mermaid.webview;

import android.webkit.JavascriptInterface;

public final class MermaidJsBridge {
    public final MermaidViewModel viewModel;

    public MermaidJsBridge(MermaidViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @JavascriptInterface
    public final void onMermaidRendered(String result, int requestId) {
        Dd.m_2 request = (Dd.m_2) this.viewModel.renderRequests.b(requestId);
        // When the lookup for requestId returns null, the rendered result is dropped.
        if (request != null) {
            ((Dd.n_2) request).Z(result);
        }
    }

    @JavascriptInterface
    public final void onPngBase64Exported(String base64, String error, int requestId) {
        Dd.m_2 request = (Dd.m_2) this.viewModel.exportRequests.b(requestId);
        if (request == null) {
            return;
        }
        // base64 takes priority over error: if both are non-null, only a PngResult is passed on,
        // and if both are null, EmptyResult is passed on.
        if (base64 != null) {
            ((Dd.n_2) request).Z(new PngResult(base64));
        } else if (error != null) {
            ((Dd.n_2) request).Z(new ErrorResult(error));
        } else {
            ((Dd.n_2) request).Z(EmptyResult.INSTANCE);
        }
    }
}
