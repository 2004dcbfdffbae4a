/*
 * Packs many small single-argument callbacks into one function object. A constructor stores an
 * integer kind and up to two captured objects, and o sends each call to the static method for that
 * kind, casting the captured values and the argument to that method's types. The static methods do
 * the work: showing and recording captcha errors, building name=value strings, passing mapped
 * state to targets, copying content streams, start-up module loading, lazy list content, tap
 * counting, nested scroll bookkeeping, draw-layer settings and sheet content. consumeScroll and
 * flushScroll share a pending-scroll holder: the first fills it and the second drains it.
 */
package app.captcha;

import Ab.J_2;

import C.B1_2;

import C8.B_2;
import C8.d0_2;

import D8.x_2;

import G8.K_2;

import H8.y_2;

import K8.U_2;
import K8.j0_2;

import P0.b0_2;

import P8.f0_2;
import P8.p0_2;

import Q9.T_2;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ScrollView;

import com.deepseek.chat.App;
import com.deepseek.chat.R;

import d0.X_2;
import d0.c0_2;

import f8.u_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import w0.F_2;

import x.w0_2;
import x.w_2;

/**
 * kind picks the branch in o. first and second hold the captured values, and their meaning differs
 * per kind; some branches read second before first, so the constructor order must match the casts
 * below.
 */
public final class DispatchFunction implements hc.k {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object o(Object arg) {
        // Each kind casts first, second and arg to fixed types, so an instance built with the
        // wrong objects fails with ClassCastException only when it is called.
        try {
            switch (this.kind) {
                case 0: return reportCaptchaError((j8.s_2) this.first, (Context) this.second, (Xa.e_2) arg);
                case 1: return captchaErrorMessage((Context) this.second, (Xa.e_2) this.first);
                case 2: return encodeParameter((Bb.a_2) this.second, (Ab.l_2) arg);
                case 3: return onCourseSelected((E8.b_2) this.second, (d0_2) this.first, (Z6.c_2) arg);
                case 4: return onLoadedCourseSelected((x_2) this.second, (X_2) this.first, (Z6.c_2) arg);
                case 5: return removeCallback((Ed.c_2) this.second, (Ed.e_2) this.first, (Throwable) arg);
                case 6: return onLoadedCourseSelected((K_2) this.second, (X_2) this.first, (Z6.c_2) arg);
                case 7: return copyContent((C7.b_2) this.second, (ContentResolver) this.first, (Td.a_2) arg);
                case 8: return onLoadedCourseSelected((y_2) this.second, (X_2) this.first, (Z6.c_2) arg);
                case 9: return onLoadedCourseSelected((I8.s_2) this.second, (X_2) this.first, (Z6.c_2) arg);
                case 10: return forwardResult((Ld.b_2) this.second, (Ld.c_2) this.first, (Throwable) arg);
                case 11: return configureKoin((App) this.first, (We.a_2) this.second, (Oe.a_2) arg);
                case 12: return listContent((List) this.first, (hc.n_2) this.second, (I.i_2) arg);
                case 13: return forgetUri((app.session.FileQueryScheduler) this.first, (Uri) this.second, (Throwable) arg);
                case 14: return launchAction((Dd.y_2) this.first, (E.l_2) this.second, (v0.a_2) arg);
                case 15: return listContentWithHeader((Bd.b_2) this.first, (hc.n_2) this.second, (I.i_2) arg);
                case 16: return countTaps((Tb.j_2) this.first, (hc.a_2) this.second, (v0.a_2) arg);
                case 17: return consumeScroll((X_2) this.first, (c0_2) this.second, (Float) arg);
                case 18: return flushScroll((c0_2) this.first, (ScrollView) this.second, ((Long) arg).longValue());
                case 19: return applyScaleAndAlpha((w0_2) this.first, (w0_2) this.second, (F_2) arg);
                case 20: return applyAlphaAndShape((M.d_2) this.first, (w0_2) this.second, (F_2) arg);
                case 21: return stateListContent((n0.q_2) this.first, (hc.k) this.second, (I.i_2) arg);
                case 22: return toggleDeepThink((K8.a_2) this.first, (hc.k) this.second, (Boolean) arg);
                case 23: return describeEntry((Wd.a_2) this.first, (Wd.a_2) this.second, (Yd.a_2) arg);
                case 24: return drawCentered((c8.B_2) this.first, (hc.n_2) this.second, (O0.K_2) arg);
                case 25: return applyToggle((f0_2) this.second, (P6.t_2) this.first, (Boolean) arg);
                case 26: return onItemPicked((j0_2) this.first, (hc.a_2) this.second, (e7.j_2) arg);
                // Kind 27 reads the static fields u_2.c and u_2.d instead of captured values.
                case 27: return createHandler((x.j0_2) u_2.c, (w_2) u_2.d, (l1.c_2) this.first, (hc.k) this.second, (f8.k) arg);
                case 28: return sheetActions((hc.a_2) this.first, (Context) this.second, (e8.c_2) arg);
                // Kind 29 and any value outside 0 to 28, negative ones included, end up here.
                default: return sheetContent((b0_2) this.first, (U7.e_2) this.second, (e8.c_2) arg);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException and IOException pass through unchanged,
            // because o cannot declare them.
            throw rethrow(thrown);
        }
    }

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1: the error goes into first and the context into second, which matches
     * the casts in case 1.
     */
    public DispatchFunction(Context context, Xa.e_2 error) {
        this.kind = 1;
        this.second = context;
        this.first = error;
    }

    /**
     * Shows a message for the error through the host and then hands a JSON event with the error
     * code and description to y6.a_2.a. Ordinal 0 uses LabelProvider kind 0, ordinals 2 and 8 use
     * kind 2, and ordinal 7 uses kind 1. Ordinal 6 returns before both the message and the event.
     * Every other ordinal shows a code message built by a kind-1 DispatchFunction.
     */
    public static final Unit reportCaptchaError(j8.s_2 messageHost, Context context, Xa.e_2 error) throws JSONException {
        switch (error.ordinal()) {
            case 0:
                j8.s_2.a(messageHost, null, new LabelProvider(0), 3);
                break;
            case 2:
            case 8:
                j8.s_2.a(messageHost, null, new LabelProvider(2), 3);
                break;
            case 6:
                // This error kind is neither shown nor reported.
                return Unit.INSTANCE;
            case 7:
                j8.s_2.a(messageHost, null, new LabelProvider(1), 3);
                break;
            default:
                // The message comes from the captured context, not from the argument that function
                // later receives, and it formats captcha_error_code with the error code.
                j8.s_2.a(messageHost, null, new DispatchFunction(context, error), 3);
                break;
        }
        // The code is turned into a string, so a numeric code 1001 is stored as "1001".
        String errorType = String.valueOf(error.a);
        JSONObject event = new JSONObject();
        event.put("hcaptcha_error_type", errorType);
        event.put("description", error.b);
        y6.a_2.a("hcaptcha_error", event);
        return Unit.INSTANCE;
    }

    public static final String captchaErrorMessage(Context context, Xa.e_2 error) {
        Object[] formatArgs = {String.valueOf(error.a)};
        return context.getString(R.string.captcha_error_code, formatArgs);
    }

    /**
     * Appends the name unencoded, then treats the value according to the encoding's ordinal.
     * Ordinal 0 applies Ab.n_2.b only when Ab.n_2.a accepts the value. Ordinal 1 always applies
     * Ab.n_2.b. Ordinal 2 uses Ab.b_2.e with false. Any other ordinal throws Dd.r_2.
     */
    public static final String encodeParameter(Bb.a_2 encoding, Ab.l_2 parameter) {
        StringBuilder builder = new StringBuilder().append(parameter.a).append('=');
        int ordinal = encoding.ordinal();
        String value = parameter.b;
        if (ordinal == 0) {
            if (Ab.n_2.a(value)) {
                value = Ab.n_2.b(value);
            }
        } else if (ordinal == 1) {
            value = Ab.n_2.b(value);
        } else if (ordinal == 2) {
            value = Ab.b_2.e(value, false);
        } else {
            throw new Dd.r_2(0);
        }
        return builder.append(value).toString();
    }

    /**
     * Maps the id through the loaded state's function loaded.a and hands the result to target.
     */
    public static final Unit onCourseSelected(E8.b_2 loaded, d0_2 target, Z6.c_2 courseId) {
        B_2 mapped = (B_2) loaded.a.o(courseId);
        target.h(mapped);
        return Unit.INSTANCE;
    }

    /**
     * The state holder may not contain loaded data. Only an E8.b_2 value carries the mapping
     * function, so in any other state the selection is dropped without effect.
     */
    public static final Unit onLoadedCourseSelected(x_2 target, X_2 state, Z6.c_2 courseId) {
        E8.c_2 value = (E8.c_2) state.getValue();
        E8.b_2 loaded = value instanceof E8.b_2 ? (E8.b_2) value : null;
        if (loaded != null) {
            D8.k mapped = (D8.k) loaded.a.o(courseId);
            target.f(mapped);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on completion and ignores the cause, success or failure, so the callback is taken off
     * owner.c and cannot run afterwards.
     */
    public static final Unit removeCallback(Ed.c_2 callback, Ed.e_2 owner, Throwable cause) {
        owner.c.removeCallbacks(callback);
        return Unit.INSTANCE;
    }

    /**
     * Same loaded-state check as the overload above, for a G8 target.
     */
    public static final Unit onLoadedCourseSelected(K_2 target, X_2 state, Z6.c_2 courseId) {
        E8.c_2 value = (E8.c_2) state.getValue();
        E8.b_2 loaded = value instanceof E8.b_2 ? (E8.b_2) value : null;
        if (loaded != null) {
            G8.q_2 mapped = (G8.q_2) loaded.a.o(courseId);
            target.f(mapped);
        }
        return Unit.INSTANCE;
    }

    /**
     * Streams the content at source.b into sink in chunks of up to 8192 bytes until read returns
     * -1. A null stream from the resolver leaves sink untouched. Afterwards the stream goes to
     * E9.c_2.z, together with the failure if a read or write threw, or with null after a normal
     * end.
     */
    public static final Unit copyContent(C7.b_2 source, ContentResolver contentResolver, Td.a_2 sink) throws IOException {
        InputStream openInputStream = contentResolver.openInputStream(source.b);
        if (openInputStream != null) {
            // Wrapping is skipped when the resolver already returned a buffered stream.
            InputStream bufferedInputStream = openInputStream instanceof BufferedInputStream ? (BufferedInputStream) openInputStream : new BufferedInputStream(openInputStream, 8192);
            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sink.t(buffer, 0, read);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    E9.c_2.z(bufferedInputStream, e);
                }
            }
            E9.c_2.z(bufferedInputStream, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same loaded-state check, here for an H8 target, which receives the value through g.
     */
    public static final Unit onLoadedCourseSelected(y_2 target, X_2 state, Z6.c_2 courseId) {
        E8.c_2 value = (E8.c_2) state.getValue();
        E8.b_2 loaded = value instanceof E8.b_2 ? (E8.b_2) value : null;
        if (loaded != null) {
            H8.j_2 mapped = (H8.j_2) loaded.a.o(courseId);
            target.g(mapped);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onLoadedCourseSelected(I8.s_2 target, X_2 state, Z6.c_2 courseId) {
        E8.c_2 value = (E8.c_2) state.getValue();
        E8.b_2 loaded = value instanceof E8.b_2 ? (E8.b_2) value : null;
        if (loaded != null) {
            I8.i_2 mapped = (I8.i_2) loaded.a.o(courseId);
            target.f(mapped);
        }
        return Unit.INSTANCE;
    }

    /**
     * The cause is ignored; holder.b is passed to receiver in every case.
     */
    public static final Unit forwardResult(Ld.b_2 holder, Ld.c_2 receiver, Throwable cause) {
        receiver.g(holder.b);
        return Unit.INSTANCE;
    }

    /**
     * Sets up a logger at WARNING, loads a module that declares the app as the Android context,
     * then loads appModule followed by two fixed module sets. The INFO log lines and the timing of
     * module loading happen only when the logger's level ranks at or below INFO.
     */
    public static final Unit configureKoin(App app, We.a_2 appModule, Oe.a_2 startKoin) {
        Ve.a_2 level = Ve.a_2.WARNING;
        startKoin.a.e = new M6.c_2(level, 0);
        Ve.a_2 info = Ve.a_2.INFO;
        d5.a_2 koin = startKoin.a;
        if (level.compareTo(info) <= 0) {
            Ce.k logger = (Ce.k) koin.e;
            if (((Ve.a_2) logger.b).compareTo(info) <= 0) {
                logger.f1(info, "[init] declare Android Context");
            }
        }
        // The context module is loaded before the others, so their definitions can depend on it.
        koin.K(Collections.singletonList(T_2.O(new E7.e_2(app, 1))), true, false);
        List modules = Tb.k.z0(new We.a_2[]{appModule, P6.f_2.a, N6.p_2.a});
        if (((Ve.a_2) ((Ce.k) koin.e).b).compareTo(info) <= 0) {
            long start = yd.d_2.a();
            koin.K(modules, startKoin.b, false);
            long elapsed = yd.e_2.a(start);
            // The definition count comes from the map in koin.b. The elapsed time is converted to
            // microseconds and divided by 1000, so 2500 µs is logged as "2.5 ms".
            int size = ((ConcurrentHashMap) ((ob.c_2) koin.b).c).size();
            Ce.k logger = (Ce.k) koin.e;
            StringBuilder builder = k1.n_2.s(size, "Started ", " definitions in ");
            logger.f1(info, builder.append(yd.a_2.g(elapsed, yd.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
        } else {
            koin.K(modules, startKoin.b, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per list element, with keys from N8.l_2 and content from N8.m_2,
     * which gets itemContent. The count is read once, when this runs.
     */
    public static final Unit listContent(List list, hc.n_2 itemContent, I.i_2 scope) {
        int size = list.size();
        N8.l_2 keys = new N8.l_2(0, list);
        N8.m_2 content = new N8.m_2(0, list, itemContent);
        scope.b(size, null, keys, new l0.b_2(-1091073711, content, true));
        return Unit.INSTANCE;
    }

    /**
     * The cause is ignored, so the uri leaves the uploader's jobs in every case.
     */
    public static final Unit forgetUri(app.session.FileQueryScheduler owner, Uri uri, Throwable cause) {
        owner.loadingMap.remove(uri);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the event and state in S8.t_2 and starts it through Dd.B_2.w on scope.
     */
    public static final Unit launchAction(Dd.y_2 scope, E.l_2 state, v0.a_2 event) {
        S8.t_2 action = new S8.t_2(event, state, null);
        Dd.B_2.w(scope, null, null, action, 3);
        return Unit.INSTANCE;
    }

    /**
     * The header item is added before the list items, so index 0 is the header and list element i
     * is at index i+1.
     */
    public static final Unit listContentWithHeader(Bd.b_2 items, hc.n_2 headerContent, I.i_2 scope) {
        S8.o_2 header = new S8.o_2(1, headerContent);
        LazyItems.item(scope, new l0.b_2(2136015555, header, true));
        List list = items;
        int size = list.size();
        B1_2 keys = new B1_2(20, list);
        I.g_2 content = new I.g_2(1, list);
        scope.b(size, null, keys, new l0.b_2(-632812321, content, true));
        return Unit.INSTANCE;
    }

    // Runs the callback after five taps that each follow the previous one within 200 ms.
    public static final Unit countTaps(Tb.j_2 tapTimes, hc.a_2 callback, v0.a_2 event) {
        long currentTimeMillis = System.currentTimeMillis();
        // A tap more than 200 ms after the previous one clears the run and is not recorded itself.
        // For example, taps at 0, 150, 300, 450 and 600 ms fire on the fifth tap. After a 250 ms
        // gap, the late tap is lost, and the next tap starts a new run from an empty list.
        if (tapTimes.isEmpty() || currentTimeMillis - ((Number) tapTimes.last()).longValue() <= 200) {
            tapTimes.addLast(Long.valueOf(currentTimeMillis));
            if (tapTimes.c >= 5) {
                // Clearing before the callback runs means the next tap starts a fresh count of
                // five.
                tapTimes.clear();
                callback.e();
            }
        } else {
            tapTimes.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the delta with kc.a_2.s1. If the view can scroll in the direction opposite to that
     * value, its negation is added to pendingScroll and the whole delta is reported as consumed.
     * Otherwise nothing is consumed. For example, a converted 13 tests canScrollVertically(-1) and
     * lowers pending by 13. A null view, such as one not yet set in the state, consumes nothing.
     */
    public static final float consumeScroll(X_2 scrollViewState, c0_2 pendingScroll, float delta) {
        int rounded = kc.a_2.s1(delta);
        View scrollView = (ScrollView) scrollViewState.getValue();
        if (scrollView != null && scrollView.canScrollVertically(-Integer.signum(rounded))) {
            pendingScroll.h(pendingScroll.g() - rounded);
            return delta;
        }
        return 0.0f;
    }

    /**
     * Applies all deltas collected by consumeScroll in one scrollBy and resets the holder to 0, so
     * the same amount is never applied twice. A pending value of zero skips the call.
     */
    public static final Unit flushScroll(c0_2 pendingScroll, ScrollView scrollView, long frameTime) {
        if (pendingScroll.g() != 0) {
            int pending = pendingScroll.g();
            scrollView.scrollBy(0, pending);
            pendingScroll.h(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The same scaleState value is passed to both h and i, so those two stay equal; a takes the
     * alpha.
     */
    public static final Unit applyScaleAndAlpha(w0_2 scaleState, w0_2 alphaState, F_2 drawWithCache) {
        drawWithCache.h(((Number) scaleState.j.getValue()).floatValue());
        drawWithCache.i(((Number) scaleState.j.getValue()).floatValue());
        drawWithCache.a(((Number) alphaState.j.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    public static final Unit applyAlphaAndShape(M.d_2 shape, w0_2 alphaState, F_2 drawWithCache) {
        drawWithCache.a(((Number) alphaState.j.getValue()).floatValue());
        drawWithCache.k(shape);
        return Unit.INSTANCE;
    }

    /**
     * Same lazy-item pattern as listContent, over the observable list, with onItem passed to the
     * item content.
     */
    public static final Unit stateListContent(n0.q_2 items, hc.k onItem, I.i_2 scope) {
        int size = items.size();
        B1_2 keys = new B1_2(26, items);
        N8.m_2 content = new N8.m_2(2, items, onItem);
        scope.b(size, null, keys, new l0.b_2(-632812321, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Records the toggle with the session id and 1 or 0, then passes the original Boolean on. A
     * null Boolean throws on unboxing before the event is recorded or onToggle runs.
     */
    public static final Unit toggleDeepThink(K8.a_2 session, hc.k onToggle, Boolean enabled) throws JSONException {
        int isEnabled = enabled.booleanValue() ? 1 : 0;
        String sessionId = session.a();
        JSONObject event = new JSONObject();
        event.put("chat_session_id", sessionId);
        event.put("is_enabled", isEnabled);
        y6.a_2.a("deep_think_toggle", event);
        onToggle.o(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Adds two elements named key and value to the builder, in that order.
     */
    public static final Unit describeEntry(Wd.a_2 keyDescriptor, Wd.a_2 valueDescriptor, Yd.a_2 builder) {
        Yd.a_2.a(builder, "key", keyDescriptor.a());
        Yd.a_2.a(builder, "value", valueDescriptor.a());
        return Unit.INSTANCE;
    }

    // Draws the content vertically centred within the available height.
    public static final Unit drawCentered(c8.B_2 contentSize, hc.n_2 drawContent, O0.K_2 drawWithContent) {
        // The content under this layer is drawn first, so the translated drawing below lands on
        // top of it.
        drawWithContent.a();
        y0.b_2 drawScope = drawWithContent.a;
        // The size packs two float bit patterns into one long. Masking with 4294967295L keeps the
        // low 32 bits, and converting those back gives the height.
        float height = Float.intBitsToFloat((int) (drawScope.b.u() & 4294967295L));
        // For example, a height of 100 and a content height of 40 give an offset of 30.
        float offset = (height - contentSize.f()) / 2;
        ((q4.a_2) drawScope.b.b).D(0.0f, offset);
        // The finally reverses the translation even if drawing throws, so later drawing in this
        // scope is not shifted.
        try {
            drawContent.m(drawWithContent, contentSize.f());
        } finally {
            ((q4.a_2) drawScope.b.b).D(-0.0f, -offset);
        }
        return Unit.INSTANCE;
    }

    public static final Unit applyToggle(f0_2 target, P6.t_2 owner, Boolean enabled) {
        // A null Boolean throws on unboxing before owner.a or target is touched.
        boolean isEnabled = enabled;
        owner.a.j(null);
        if (isEnabled) {
            target.f(p0_2.b);
        } else {
            target.f(p0_2.a);
        }
        return Unit.INSTANCE;
    }

    /**
     * The picked item is wrapped in U_2 and delivered before onDone runs.
     */
    public static final Unit onItemPicked(j0_2 target, hc.a_2 onDone, e7.j_2 it) {
        target.g(new U_2(it));
        onDone.e();
        return Unit.INSTANCE;
    }

    public static final f8.j_2 createHandler(x.j0_2 padding, w_2 arrangement, l1.c_2 density, hc.k onTokenCreated, f8.k token) {
        // The constructor takes density and token first, in a different order from this method's
        // parameters.
        return new f8.j_2(density, token, padding, arrangement, onTokenCreated);
    }

    /**
     * Adds a Secondary-style dismiss action labelled by g9.b_2.a, then a second action built from
     * context and onDismiss.
     */
    public static final Unit sheetActions(hc.a_2 onDismiss, Context context, e8.c_2 sheetScope) {
        l0.b_2 label = g9.b_2.a;
        e8.f_2 sheet = (e8.f_2) sheetScope;
        e8.b_2 style = e8.b_2.Secondary;
        sheet.c(onDismiss, true, style, label);
        C9.b_2.A(sheetScope, new J_2(20, context, onDismiss), g9.b_2.b);
        return Unit.INSTANCE;
    }

    public static final Unit sheetContent(b0_2 focusRequester, U7.e_2 target, e8.c_2 sheetScope) {
        // sheetScope is passed twice, as the receiver and as the scope argument of j4.b_2.N.
        j4.b_2.N(sheetScope, sheetScope, new J_2(21, focusRequester, target), g9.c_2.c);
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
