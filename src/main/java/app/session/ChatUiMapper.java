/*
 * A single mapping function whose type, set at construction, chooses what o returns for its
 * argument. Most types look up a string resource from a Context; others test or pass through a
 * value, look up an object for a class with an interface fallback, add five named entries to a
 * builder, format a map entry, build a ProgressState from a list, or halve a float. Types 0 to 28
 * each have a case, several giving the same result, such as 0 and 1 or 4 and 7.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.deepseek.chat.R;
import android.content.Context;

import java.util.List;
import java.util.Map;

import progress.ProgressState;

import queue.TaskQueue;

import theme.Dimens;

import ui.IdleViewState;
import ui.ViewState;

public final class ChatUiMapper implements hc.k {
    /**
     * Selects the case in o; ChatTaskDispatcher uses 16 and 17 for its notices.
     */
    public final int type;

    public ChatUiMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object o(Object arg) {
        // none is the absent result that types 9 and 10 return when neither the lookup nor the
        // interface fallback applies.
        Wd.a_2 none = null;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                return ((Context) arg).getString(R.string.status_missing_files);
            }
            case 1: {
                return ((Context) arg).getString(R.string.status_missing_files);
            }
            case 2: {
                return ((Context) arg).getString(R.string.hint_input_text);
            }
            case 3: {
                return cf.a_2.a((oc.c_2) arg);
            }
            case 4: {
                return ((Context) arg).getString(R.string.compressing);
            }
            case 5: {
                // True for any view state other than the idle one, including null, since areEqual
                // treats null safely.
                return !Intrinsics.areEqual((ViewState) arg, IdleViewState.INSTANCE);
            }
            case 6: {
                // Passes the Boolean back unchanged; any other argument type throws
                // ClassCastException.
                return (Boolean) arg;
            }
            case 7: {
                return ((Context) arg).getString(R.string.compressing);
            }
            case 8: {
                return ((Context) arg).getString(R.string.file_status_failed);
            }
            case 9: {
                // Uses what j4.b_2.X finds for the class; when that is null, an interface gets a
                // new Wd.d_2 built from it and any other class yields null.
                oc.c_2 kClass = (oc.c_2) arg;
                Wd.a_2 serializer = j4.b_2.X(kClass);
                return serializer == null ? ((ic.d_2) kClass).b().isInterface() ? new Wd.d_2(kClass) : none : serializer;
            }
            case 10: {
                // The same lookup as type 9, but a found result is passed through E9.c_2.O; the
                // null case stays null.
                oc.c_2 kClass = (oc.c_2) arg;
                Wd.a_2 serializer = j4.b_2.X(kClass);
                if (serializer == null) {
                    if (((ic.d_2) kClass).b().isInterface()) {
                        serializer = new Wd.d_2(kClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer != null ? E9.c_2.O(serializer) : none;
            }
            case 11: {
                return ((Context) arg).getString(R.string.compression_completed);
            }
            case 12: {
                return ((Context) arg).getString(R.string.status_success);
            }
            case 13: {
                return ((Context) arg).getString(R.string.short_time_ago_format);
            }
            case 14: {
                return ((Context) arg).getString(R.string.compression_completed);
            }
            case 15: {
                return ((Context) arg).getString(R.string.status_success);
            }
            case 16: {
                return ((Context) arg).getString(R.string.media_analyzing);
            }
            case 17: {
                return ((Context) arg).getString(R.string.warning_opened_new_dialog);
            }
            case 18: {
                return unit;
            }
            case 19: {
                // Adds entries named JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
                // JsonArray, each wrapping an Ab.s_2 built with 20 to 24 in that order.
                Yd.a_2 builder = (Yd.a_2) arg;
                Ab.s_2 primitive = new Ab.s_2(20);
                Yd.a_2.a(builder, "JsonPrimitive", new be.p_2(primitive));
                Ab.s_2 nullValue = new Ab.s_2(21);
                Yd.a_2.a(builder, "JsonNull", new be.p_2(nullValue));
                Ab.s_2 literal = new Ab.s_2(22);
                Yd.a_2.a(builder, "JsonLiteral", new be.p_2(literal));
                Ab.s_2 object = new Ab.s_2(23);
                Yd.a_2.a(builder, "JsonObject", new be.p_2(object));
                Ab.s_2 array = new Ab.s_2(24);
                Yd.a_2.a(builder, "JsonArray", new be.p_2(array));
                return unit;
            }
            case 20: {
                // Builds the key as written by ce.F_2.a, then a colon, then the element's
                // toString, with no spaces.
                Map.Entry entry = (Map.Entry) arg;
                String key = (String) entry.getKey();
                be.m_2 element = (be.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                ce.F_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            }
            case 21: {
                // Expects at least four items in order: a Long, two Integers passed with 1 to
                // nc.g_2, and a Boolean stored in visible; a shorter list throws
                // IndexOutOfBoundsException.
                List list = (List) arg;
                ProgressState state = new ProgressState((Long) list.get(0), new nc.g_2((Integer) list.get(1), (Integer) list.get(2), 1));
                state.visible.setValue((Boolean) list.get(3));
                return state;
            }
            case 22: {
                return unit;
            }
            case 23: {
                return ((Context) arg).getString(R.string.chat_phase_reasoning);
            }
            case 24: {
                return ((Context) arg).getString(R.string.chat_phase_reasoning);
            }
            case 25: {
                return ((Context) arg).getString(R.string.time_always);
            }
            case 26: {
                return ((TaskQueue) arg).id;
            }
            case 27: {
                // Returns the argument's runtime class, not its id as type 26 does.
                return ((TaskQueue) arg).getClass();
            }
            case 28: {
                // Halves the argument, so 24f gives 12f; a null argument throws on unboxing.
                return (Float) arg * 0.5f;
            }
        }
        // Every type outside 0 to 28, negative ones included, ends here and returns Boolean.TRUE.
        float spacing = Dimens.spacing;
        return Boolean.TRUE;
    }
}
