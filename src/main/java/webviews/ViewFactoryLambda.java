package webviews;

import android.view.View;
import android.view.ViewGroup;

/** An AndroidView factory that hands out a view made before (kind 24: the diagram viewer's WebView), taken from any old parent. */
public final class ViewFactoryLambda implements hc.k {
    public final int kind;
    public final Object target;

    public ViewFactoryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object context) {
        View view = (View) target;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
