/*
 * Produces one value per call of e(), chosen by the kind fixed at construction. A switch maps each
 * code from 0 to 28 to a new collection or object, a shared instance, Unit, or a thrown exception.
 * Any other code falls to the default branch, which returns Unit. For example, kind 25 builds 31
 * localized day-of-month labels, and kind 4 fails with an IllegalStateException on every call.
 */
package app.http;

import kotlin.Unit;
import app.session.ChatSessionComponent;

import android.os.Build;
import android.text.format.DateFormat;

import com.deepseek.chat.App;

import app.login.UiActionDispatcher;

import app.ui.scaffold.SheetDefaults;

import mermaid.webview.MermaidValueFactory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceConfigurationError;

public final class ServiceFactory implements hc.a_2 {
    /**
     * Selects the branch taken in e(). It is set once, and codes outside 0 to 28 reach the default
     * branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override // hc.a_2
    public final Object e() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new ArrayList();
            case 2:
                return F5.c_2.a;
            case 3:
                return new K5.c_2(G0.c_2.g(hb.g_2.a, new MermaidValueFactory(10)));
            case 4:
                // Kind 4 has no value to give, so every call throws. Kinds 10, 11 and 19 also
                // throw on every call.
                throw new IllegalStateException("No LocalChatEventReporter");
            case 5:
                return new I.A_2(Integer.MAX_VALUE, 0);
            case 6:
                return new ae.z_2("io.ktor.util.date.WeekDay", Lb.f_2.values());
            case 7:
                return new ae.z_2("io.ktor.util.date.Month", Lb.e_2.values());
            case 8:
                Cb.a_2 companion = App.scope;
                return G0.c_2.g(hb.g_2.a, new UiActionDispatcher(17));
            case 9:
                Cb.a_2 companion2 = App.scope;
                return new G5.b_2();
            case 10:
                throw new Ne.a_2();
            case 11:
                throw new Ne.a_2();
            case 12:
                Iterator iterator;
                // Any failure while building the one-element provider list is rethrown as
                // ServiceConfigurationError, with the original error kept as its cause.
                try {
                    iterator = Arrays.asList(new K5.d_2[]{new K5.d_2()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return G0.c_2.U(wd.k.I1(wd.k.A1(iterator)));
            case 13:
                Iterator iterator2;
                try {
                    // Kind 13 starts from an empty array, so the iterator passed on yields no
                    // elements.
                    iterator2 = Arrays.asList(new O5.b_2[0]).iterator();
                } catch (Throwable error2) {
                    throw new ServiceConfigurationError(error2.getMessage(), error2);
                }
                return G0.c_2.U(wd.k.I1(wd.k.A1(iterator2)));
            case 14:
                E9.b_2 log = ChatSessionComponent.LOG;
                return Unit.INSTANCE;
            case 15:
                return d0.b_2.v(Boolean.FALSE);
            case 16:
                return d0.b_2.v(Boolean.FALSE);
            case 17:
                return new X7.c_2(1);
            case 18:
                d0.z_2 local = W7.b_2.a;
                return o8.c_2.a;
            case 19:
                throw new IllegalStateException("No navController found");
            case 20:
                return be.D_2.b;
            case 21:
                return be.w_2.b;
            case 22:
                return be.t_2.b;
            case 23:
                return be.A_2.b;
            case 24:
                return be.h_2.b;
            case 25:
                Sb.p_2 holder = c8.M_2.a;
                // Asks Android for the best day-of-month pattern for the locale returned by
                // V6.g_2.a(), using the skeleton "d".
                DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(V6.g_2.a(), "d"));
                nc.e_2 days = new nc.g_2(1, 31, 1);
                ArrayList dayLabels = new ArrayList(Tb.q_2.s0(days, 10));
                nc.f_2 it = days.iterator();
                while (it.c) {
                    // Every day is formatted as a date in January 2025, which has 31 days, so each
                    // day number from the range is a valid date. Day 5, for example, becomes the
                    // locale's form of 5.
                    dayLabels.add(LocalDate.of(2025, 1, it.a()).format(dayFormatter));
                }
                return dayLabels;
            case 26:
                Sb.p_2 holder2 = c8.M_2.a;
                Locale locale = V6.g_2.a();
                // Here the locale is used both to pick the short-month pattern and to build the
                // formatter, so month names come out in that language.
                DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMM"), locale);
                nc.e_2 months = new nc.g_2(1, 12, 1);
                ArrayList monthLabels = new ArrayList(Tb.q_2.s0(months, 10));
                nc.f_2 it2 = months.iterator();
                while (it2.c) {
                    // Each label uses the first day of its month in 2025, so only the month
                    // affects the text. Month 3, for example, gives the locale's short name for
                    // March.
                    monthLabels.add(LocalDate.of(2025, it2.a(), 1).format(monthFormatter));
                }
                return monthLabels;
            case 27:
                // Kind 27 is allowed only on API level 26 and above. On older devices it throws
                // instead of building c8.b_2.
                if (Build.VERSION.SDK_INT < 26) {
                    throw new IllegalStateException("should not be used for api < 26");
                }
                return new c8.b_2();
            case 28:
                return Unit.INSTANCE;
            default:
                M.d_2 shape = SheetDefaults.RoundedShape;
                return Unit.INSTANCE;
        }
    }
}
