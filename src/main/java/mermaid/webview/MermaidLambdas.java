package mermaid.webview;

import kotlin.Unit;

/** Kind 1: the AndroidView update of the viewer (the WebView needs none); kinds 3 to 6: the viewer's log texts. */
public final class MermaidLambdas implements hc.a_2, hc.k {
    public final int kind;

    public MermaidLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object view) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 3:
                return "diagram image saved";
            case 4:
                return "diagram image not saved";
            case 5:
                return "diagram export failed in the page";
            default:
                return "diagram export timed out";
        }
    }
}
