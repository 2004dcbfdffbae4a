/*
 * WebView client that starts rendering once a page finishes loading and forwards a crashed render
 * process to a callback held in Compose state. Both handlers read their state values at call time,
 * so they act on the current request and the current callback.
 */
package mermaid.webview;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d0.X_2;

import diagrams.DiagramRequest;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MermaidWebViewClient extends WebViewClient {
    public final X_2 onRenderFailed;
    public final CoroutineScope scope;
    public final X_2 renderState;
    public final X_2 requestState;
    public final MermaidViewModel viewModel;

    public MermaidWebViewClient(CoroutineScope scope, X_2 requestState, MermaidViewModel viewModel, X_2 renderState, X_2 onRenderFailed) {
        this.scope = scope;
        this.requestState = requestState;
        this.viewModel = viewModel;
        this.renderState = renderState;
        this.onRenderFailed = onRenderFailed;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        DiagramRequest request = (DiagramRequest) this.requestState.getValue();
        String code = null;
        if (request != null) {
            code = request.code;
        }
        // Nothing is launched for a null request, null or empty code, or a null webView; otherwise
        // a PageFinishedEffect carrying the view model, the view, the request and renderState goes
        // to Dd.B_2.w with scope.
        if (code != null && code.length() != 0 && webView != null) {
            Dd.B_2.w(this.scope, null, null, new PageFinishedEffect(this.viewModel, webView, request, this.renderState, null), 3);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
        ((Function0) this.onRenderFailed.getValue()).invoke();
        // Returning true tells WebView that the app handled the crash, so the app keeps running;
        // the crashed WebView instance must not be used again.
        return true;
    }
}
