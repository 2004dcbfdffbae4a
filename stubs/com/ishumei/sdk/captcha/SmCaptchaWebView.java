// Stand-in for the Shumei captcha SDK's SmCaptchaWebView (not served by a registry here): a plain WebView.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.webkit.WebView;

public class SmCaptchaWebView extends WebView {
    public SmCaptchaWebView(Context context) {
        super(context);
    }
}
