// Stand-in for the Shumei captcha SDK's SmCaptchaWebView (not served by a registry here): a plain WebView whose challenge answers failed until a test sets passToken.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public class SmCaptchaWebView extends WebView {
    /** The token the next challenge passes with; null answers failed. */
    public static volatile String passToken;

    public SmCaptchaWebView(Context context) {
        super(context);
    }

    public static void verify(Function1<String, ?> onPass, Function1<Integer, ?> onError) {
        if (passToken != null) onPass.invoke(passToken);
        else onError.invoke(1001);
    }
}
