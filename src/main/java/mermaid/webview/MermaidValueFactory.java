package mermaid.webview;

import kotlin.Unit;

/** A Function1 picked by kind; kind 10 configures the image loader's HTTP client (it follows redirects). */
public final class MermaidValueFactory implements hc.k {
    public final int kind;

    public MermaidValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object config) {
        ((hb.e_2) config).real.setFollowRedirects(true);
        return Unit.INSTANCE;
    }
}
