/*
 * Single-argument function whose kind picks one small behaviour. Behaviours include looking up
 * localized error strings from a Context, destroying a captcha web view, formatting name=value
 * pairs, wrapping ids in state objects and building enter/exit transitions. Other kinds configure
 * client builders: a content converter registration, 60-second timeouts and handlers. kind is the
 * only state, and kinds 4 and 6 do nothing but return Unit.
 */
package app.captcha;

import C8.x_2;

import Dd.u_2;

import G8.z_2;

import kotlin.Unit;

import android.content.Context;

import com.deepseek.chat.R;
import android.view.View;
import android.webkit.WebView;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import nb.V_2;
import nb.f0_2;

import w.G_2;
import w.M_2;

public final class LabelProvider implements hc.k {
    public final int kind;

    @Override
    public final Object o(Object arg) {
        switch (this.kind) {
            case 0: return ((Context) arg).getString(R.string.captcha_error_network);
            case 1: return ((Context) arg).getString(R.string.captcha_error_rate_limited);
            case 2: return ((Context) arg).getString(R.string.captcha_error_failed);
            case 3: {
                View view = (View) arg;
                // Only the captcha web view subclass is destroyed; any other view is left alone.
                WebView webView = view instanceof SmCaptchaWebView ? (SmCaptchaWebView) view : null;
                if (webView != null) {
                    webView.destroy();
                }
                return Unit.INSTANCE;
            }
            case 4: return Unit.INSTANCE;
            case 5: {
                Sb.k pair = (Sb.k) arg;
                String name = (String) pair.a;
                Object value = pair.b;
                // A null value gives only the name: ("a", null) becomes "a" and ("a", 1) becomes
                // "a=1".
                return value != null ? name + "=" + value : name;
            }
            case 6: return Unit.INSTANCE;
            case 7: {
                // Last character of the match.
                String match = ((xd.j_2) arg).a.group();
                int length = match.length();
                // Taking the smaller of 1 and the length handles an empty match, which gives an
                // empty string instead of throwing.
                return match.substring(length - (1 > length ? length : 1));
            }
            case 8: return androidx.compose.animation.a_2.c(G_2.b(C8.t_2.b, 2), M_2.b);
            case 9: return new x_2((Z6.c_2) arg);
            case 10: return ((Context) arg).getString(R.string.wechat_login_failed);
            case 11: return ((Context) arg).getString(R.string.wechat_login_failed);
            case 12: return ((Context) arg).getString(R.string.wechat_login_failed);
            case 13: return ((Context) arg).getString(R.string.google_login_unavailable);
            case 14: return new D8.j_2((Z6.c_2) arg);
            case 15: return ((CharSequence) arg).length();
            case 16: return ((Ab.x_2) arg).a.length();
            case 17: {
                Wb.g_2 element = (Wb.g_2) arg;
                return element instanceof u_2 ? (u_2) element : null;
            }
            case 18: {
                qb.b_2 config = (qb.b_2) arg;
                Ab.g_2 contentType = Ab.d_2.a;
                Hb.i_2 converter = new Hb.i_2(V6.f_2.a);
                Ab.h_2 matcher = contentType.s(contentType) ? qb.j_2.a : new ta.g_2(contentType);
                qb.a_2 registration = new qb.a_2(converter, contentType, matcher);
                // The registration is added to config.b, so it is kept next to any converters
                // already there.
                config.b.add(registration);
                return Unit.INSTANCE;
            }
            case 19:
                ((f0_2) arg).a = E7.a_2.a;
                return Unit.INSTANCE;
            case 20: {
                V_2 timeouts = (V_2) arg;
                // The same 60000 ms value is passed to V_2.a before each store into a and c; b is
                // left unchanged.
                Long timeout = 60000L;
                V_2.a(timeout);
                timeouts.a = timeout;
                V_2.a(timeout);
                timeouts.c = timeout;
                return Unit.INSTANCE;
            }
            case 21: {
                ob.b_2 builder = (ob.b_2) arg;
                builder.b(new E7.f_2(4, null, 1));
                E7.h_2 handler = new E7.h_2(3, null);
                builder.a(ob.h_2.c, handler);
                return Unit.INSTANCE;
            }
            case 22:
                ((ob.b_2) arg).b(new E7.f_2(4, null, 0));
                return Unit.INSTANCE;
            case 23: {
                ob.b_2 builder = (ob.b_2) arg;
                E7.d_2 current = (E7.d_2) builder.b;
                // The new handler wraps whatever builder.b held before, so earlier handlers stay
                // in the chain.
                builder.b(new E7.f_2(current, null));
                return Unit.INSTANCE;
            }
            case 24: return ((Context) arg).getString(R.string.wechat_login_failed);
            case 25: return ((Context) arg).getString(R.string.error_generic);
            case 26: return ((Context) arg).getString(R.string.notice_unavailable);
            case 27: return ((Context) arg).getString(R.string.notice_failed);
            case 28: return ((Context) arg).getString(R.string.notice_retry);
            default: {
                // Direction is 1 when the target state is a z_2 and -1 otherwise, and the same
                // direction drives both parts of the transition.
                int direction = ((w.o_2) arg).c() instanceof z_2 ? 1 : -1;
                return androidx.compose.animation.a_2.c(G_2.e(new G8.g_2(direction, 0)), G_2.f(new G8.g_2(direction, 1)));
            }
        }
    }

    public LabelProvider(int kind) {
        this.kind = kind;
    }
}
