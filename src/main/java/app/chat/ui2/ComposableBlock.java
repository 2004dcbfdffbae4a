/*
 * Draws one of nine Compose UI blocks from a single object. The kind field picks the branch inside
 * l: a title with an optional formatted timestamp, a search results section, a heading with an
 * expandable item list, a message area shown only when a derived state is true, an animated
 * clickable item, a settings column with a toggle and three option rows, a progress-and-streaming
 * text row, an icon button for a url, or a pair of selectable options. A constructor sets the four
 * Object fields once, and each branch casts them to different types. Every branch follows the same
 * shape. It reads the composer and the changed flags, then either calls N instead of the body or
 * builds its callbacks and values and emits the UI. Those values are read back with
 * composerLocal.H, and they are rebuilt and passed to composerLocal.e0 only when their inputs
 * change or H returns the k.a sentinel.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.http.UrlLazyComputation;

import G.A_2;
import G.B_2;
import G.D0_2;
import G.b0_2;
import G.t0_2;
import G.t_2;

import chat.InputBarDimens;

import app.chat.viewmodel.ScreenContentLambda;

import app.textfield.StateAccessor;

import app.chat.ui.ActionRunner;

import app.chat.ui3.SearchScreensKt;
import app.chat.ui3.ItemListContent;
import app.chat.ui3.StatePairPredicate;

import app.chat.message.BaseMessage;
import app.chat.message.StateAction;

import app.ui2.ArtworkSection;

import Md.i_2;
import Md.q_2;

import Nd.E_2;
import Nd.F_2;
import Nd.G_2;
import Nd.N_2;

import kotlin.Unit;

import Y.G1_2;
import Y.H1_2;
import Y.j1_2;
import Y.k1_2;
import Y.l1_2;
import Y.s_2;
import Y.t1_2;
import Y.z1_2;

import Z0.O_2;

import android.content.Context;

import d0.S0_2;
import d0.S_2;
import d0.X_2;
import d0.i0_2;
import d0.k;
import d0.m0_2;
import d0.z_2;

import queue.TaskQueue;

import hc.n_2;
import hc.o_2;

import io.ktor.utils.io.H_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import java.util.ArrayList;

import me.l_2;

import p0.m_2;
import p0.p_2;

import ui.colors.AppDimens;
import ui.colors.AppLocals;

import s9.AppTheme;
import s9.AppTypography;

import t9.g_2;

import x.E0_2;

/**
 * One class serves every block by switching on kind rather than using a class per block. A new
 * block needs a new case and a constructor call with an unused kind value, because any kind
 * outside 0 to 7 falls into the default branch.
 */
public final class ComposableBlock implements o_2 {
    /**
     * Selects the branch in l. Values 0 to 7 reach the numbered cases. The four-argument
     * constructor sets 8, which reaches default along with every other unlisted value.
     */
    public final int kind;
    /**
     * The slot type depends on kind: O_2 text style for 0, TaskQueue for 1, Bd.b_2 items for 2,
     * S0_2 for 3 and 6, l1_2 for 4, X_2 for 5 and default, P6.g_2 for 7. A mismatched type fails
     * with ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Holds a String for kinds 0, 2, 7 and default, BaseMessage for 1, S0_2 for 3, l1_2 for 4,
     * l9.u_2 for 5, and g_2 for 6.
     */
    public final Object label;
    /**
     * Holds l7.b_2 for kind 0, hc.k for 1 and 3, X_2 for 2 and 5, ArrayList for 4, j1_2 for 6,
     * Context for 7, and the Integer index for default.
     */
    public final Object second;
    /**
     * Holds AppTheme for kind 0, BaseMessage for 3, app.ui.HostRegistry for 4, ArtworkSection for
     * default, and X_2 for kinds 1, 2, 5, 6 and 7.
     */
    public final Object third;

    /**
     * Typed constructor for the default branch. Its arguments land in first, label, second and
     * third, which is the order default reads them as state, key, index and section. kind is fixed
     * at 8 so the switch reaches default.
     */
    public ComposableBlock(X_2 first, String label, Integer second, ArtworkSection third) {
        this.kind = 8;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order here is label, then first, then the remaining slots, then kind. Passing
     * first in the leading position would misroute values and only fail at the branch's cast. kind
     * is stored unchecked.
     */
    public ComposableBlock(Object label, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * receiver is the scope of the enclosing layout and changed is a Number carrying the caller's
     * flag bits. Each branch casts receiver to its own type: b0_2, G.C_2, G.x_2, n_2, t0_2, D0_2
     * or k8.c_2. A caller must therefore pass the scope type matching kind.
     */
    @Override
    public final Object l(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 scope = (b0_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    // The body is skipped through N only when changed masked with 0x11 equals 16
                    // and composerLocal.x() is true. For example, changed 16 gives 16 & 0x11 = 16
                    // and may skip, while changed 17 gives 17 and the body always runs.
                    if ((((Number) changed).intValue() & 0x11) == 16 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        m_2 companion = m_2.a;
                        // spacing (10) is used twice: in this padding and in the modifier passed
                        // to G.e_2.d after the timestamp. Changing it moves both.
                        float spacing = 10;
                        p_2 padded = androidx.compose.foundation.layout.a_2.o(
                                companion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        // The title color comes from the AppTheme read through composerLocal.k
                        // with AppLocals.LocalTheme. The timestamp below uses the AppTheme held in
                        // this.third instead, so the two can differ.
                        AppTypography titleColors =
                                ((AppTheme) composerLocal.k(AppLocals.LocalTheme))
                                                .primaryColors;
                        O_2 titleStyle = (O_2) this.first;

                        // Draws label with this.first as its style. All arguments are positional,
                        // and the three trailing ints pass through as written, so they must stay
                        // matched to this exact argument list.
                        z1_2.b(
                                        (String) this.label,
                                        padded,
                                        titleColors.title,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        5,
                                        false,
                                        1,
                                        0,
                                        null,
                                        titleStyle,
                                        composerLocal,
                                        48,
                                        3120,
                                        55288);

                        // This group is closed by the p(false) after the timestamp block on both
                        // paths, whether or not d is null, which keeps T and p balanced.
                        composerLocal.T(1666930643);

                        // Timestamp
                        l7.b_2 timestamp = (l7.b_2) this.second;
                        Float timeMillis = timestamp.d;
                        // When d is null, no timestamp text is drawn and no cached value is read.
                        // Only the title and the trailing modifier appear.
                        if (timeMillis != null) {
                            composerLocal.T(1666932650);
                            boolean changedMillis = composerLocal.g(timeMillis);
                            Object cachedText = composerLocal.H();
                            // Formatting runs only when g(timeMillis) reports a change or H
                            // returns the k.a sentinel. Otherwise the stored string is reused, so
                            // each distinct d is formatted once.
                            if (changedMillis || cachedText == k.a) {
                                Md.e_2 instants = Md.f_2.Companion;
                                // The Float is truncated to long, so any fractional part is
                                // dropped; for example, 2.75f becomes 2.
                                long epochMillis = (long) timestamp.d.floatValue();
                                instants.getClass();
                                Md.f_2 instant = Md.e_2.a(epochMillis, 0L);

                                q_2.Companion.getClass();
                                // The zone is ZoneId.systemDefault(), so the same stored value
                                // prints differently in different zones. The cached text is keyed
                                // only on timeMillis and is not rebuilt if the device zone changes
                                // while d stays the same.
                                Md.m_2 zoned = j4.b_2.e0(instant, Md.p_2.a(ZoneId.systemDefault()));

                                // The printer from TimestampFormats.dateTime is fed an F_2 whose
                                // date and time parts are filled by hand below, then it writes
                                // into builder.
                                N_2 formatter = TimestampFormats.dateTime;
                                StringBuilder builder = new StringBuilder();
                                Pd.d_2 printer = formatter.a;
                                F_2 fields = new F_2();
                                i_2 localDateTime = zoned.a();

                                // Format date
                                E_2 dateFields = fields.a;
                                dateFields.getClass();
                                LocalDate localDate = localDateTime.a;
                                dateFields.a = localDate.getYear();
                                dateFields.b = localDate.getMonthValue();
                                dateFields.c = localDate.getDayOfMonth();
                                // DayOfWeek ordinals start at 0 for MONDAY, so adding 1 stores 1
                                // for Monday through 7 for Sunday.
                                dateFields.d = localDate.getDayOfWeek().ordinal() + 1;

                                // Format time
                                Object timeCompanion = Md.o_2.Companion;
                                // The time comes from zoned.a.toLocalTime(), while the date comes
                                // from zoned.a() through localDateTime. Both are taken from the
                                // same zoned value.
                                LocalTime localTime = zoned.a.toLocalTime();
                                G_2 timeFields = fields.b;
                                timeFields.getClass();
                                timeFields.a = localTime.getHour();
                                // Converts to a 12-hour clock. Hour 0 gives (0+11)%12+1 = 12, hour
                                // 13 gives 24%12+1 = 1, and hour 12 gives 23%12+1 = 12.
                                timeFields.b = (localTime.getHour() + 11) % 12 + 1;
                                // Hours 12 to 23 map to PM and 0 to 11 to AM, so noon is PM and
                                // midnight is AM, consistent with the 12-hour value above.
                                timeFields.c = localTime.getHour() >= 12 ? Nd.e_2.PM : Nd.e_2.AM;
                                timeFields.d = localTime.getMinute();
                                timeFields.e = localTime.getSecond();
                                timeFields.f = localTime.getNano();

                                // Prints every filled field into builder in the layout defined by
                                // the formatter. The resulting string is what gets passed to e0
                                // and reused on later passes.
                                printer.b.a(fields, builder, false);
                                cachedText = builder.toString();

                                composerLocal.e0(cachedText);
                            }
                            String text = (String) cachedText;

                            // Closes the inner group opened before the cached text was read, on
                            // both the rebuild and the reuse path.
                            composerLocal.p(false);

                            // The timestamp style starts from the n style of H1_2.a. It is
                            // overridden with labelStyle.base from this.third's theme, fontSize 14
                            // and lineHeight 20 from Ta.p_2.j0, weight d1.m_2.c, and paragraph
                            // style k1.i_2(17, textSpacing).
                            O_2 defaultStyle =
                                    ((G1_2) composerLocal.k(H1_2.a)).n;
                            long fontSize = Ta.p_2.j0(14);
                            long lineHeight = Ta.p_2.j0(20);
                            AppTypography labelStyle =
                                    ((AppTheme) this.third).primaryColors;
                            d1.m_2 fontWeight = d1.m_2.c;
                            Object unset = k1.i_2.c;
                            float textSpacing = k1.f_2.b;
                            k1.i_2 paragraphStyle =
                                    new k1.i_2(17, textSpacing);
                            // Unlike the title, the timestamp gets the bare companion modifier
                            // with no padding. The 16121848 and 55292 values are passed as given.
                            z1_2.b(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    O_2.f(defaultStyle, labelStyle.base, fontSize, fontWeight, null, null, null, 0L, null, 0, 0,
                                            lineHeight, paragraphStyle, 0, null, 16121848),
                                    composerLocal, 48, 3120, 55292);
                        }

                        composerLocal.p(false);

                        // Emitted after the title and optional timestamp, using the same spacing
                        // value that padded the title.
                        G.e_2.d(composerLocal, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G.C_2 scope = (G.C_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        // The callback is a StateAccessor over dismissState. It is rebuilt only
                        // when g(dismissState) reports a change or on the first read, so the same
                        // instance is kept across passes with an unchanged state.
                        composerLocal.T(-122283496);
                        X_2 dismissState = (X_2) this.third;
                        boolean changedState = composerLocal.g(dismissState);
                        Object cachedValue = composerLocal.H();
                        if (changedState || cachedValue == k.a) {
                            cachedValue = new StateAccessor(14, dismissState);
                            composerLocal.e0(cachedValue);
                        }
                        hc.a_2 callback = (hc.a_2) cachedValue;
                        composerLocal.p(false);
                        // The section is inset by InputBarDimens.LeadingInset from the chat input
                        // bar dimensions.
                        p_2 modifier = androidx.compose.foundation.layout.a_2.j(m_2.a, InputBarDimens.LeadingInset);
                        // label, first and second are cast here to BaseMessage, TaskQueue and
                        // hc.k. A kind-1 object built with other types fails at this call. 24576
                        // is 0x6000, passed as given.
                        SearchScreensKt.SearchResultsSection((BaseMessage) this.label, (TaskQueue) this.first, (hc.k) this.second, callback, modifier, composerLocal, 24576);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    G.x_2 scope = (G.x_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    int dirty = ((Number) changed).intValue();
                    // If changed has neither bit of 6 set, 4 is ORed in when g(scope) is true and
                    // 2 otherwise. The skip needs the result masked with 0x13 to equal 18. Changed
                    // 16 with g false gives 18 and may skip; with g true it gives 20, and 20 &
                    // 0x13 = 16, so the body runs.
                    if ((((dirty & 6) == 0 ? dirty | (composerLocal.g(scope) ? 4 : 2) : dirty) & 0x13) == 18 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        // The heading style starts from the j style of H1_2.a. It uses the theme
                        // title color, fontSize 17, lineHeight 26 and paragraph style k1.i_2(0,
                        // textSpacing). 16121852 is passed to O_2.f as given.
                        O_2 headingBase = ((G1_2) composerLocal.k(H1_2.a)).j;
                        long fontSize = Ta.p_2.j0(17);
                        long lineHeight = Ta.p_2.j0(26);
                        Object unset = k1.i_2.c;
                        float textSpacing = k1.f_2.b;
                        k1.i_2 paragraphStyle = new k1.i_2(0, textSpacing);
                        O_2 headingStyle = O_2.f(headingBase,
                                ((AppTheme) composerLocal.k(AppLocals.LocalTheme)).primaryColors.title, fontSize, null, null,
                                null, null, 0L, null, 0, 0, lineHeight, paragraphStyle, 0, null, 16121852);
                        // label is placed by scope.a with alignment p0.c_2.e, so its position
                        // depends on the G.x_2 scope this block is called in.
                        p_2 aligned = scope.a(m_2.a, p0.c_2.e);
                        z1_2.b((String) this.label, aligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composerLocal, 0, 0, 65532);
                        Bd.b_2 items = (Bd.b_2) this.first;
                        // An empty items list shows the heading alone and reads no other slot. In
                        // that case second and third are never cast.
                        if (!items.isEmpty()) {
                            X_2 expandedState = (X_2) this.third;
                            // expanded is read from the state on every pass, so a change to
                            // expandedState recomposes this branch with the new value.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composerLocal.T(-1597179010);
                            Object cachedValue = composerLocal.H();
                            // Unlike most callbacks in this class, onDismiss has no input key. It
                            // is built once, on the sentinel read, so it stays bound to the
                            // expandedState seen on that first pass.
                            if (cachedValue == k.a) {
                                cachedValue = new StateAccessor(17, expandedState);
                                composerLocal.e0(cachedValue);
                            }
                            hc.a_2 onDismiss = (hc.a_2) cachedValue;

                            composerLocal.p(false);
                            // d4.i_2.e receives expanded, onDismiss, the a field of the l1.j_2
                            // held in this.second, and content built from ItemListContent(items,
                            // expandedState, 1) through l0.c_2.d with key 88409662.
                            d4.i_2.e(
                                    expanded,
                                    onDismiss,
                                    null, ((l1.j_2) ((X_2) this.second).getValue()).a,
                                    0L, null, null, 0L, 0L, 0.0F, null, null,
                                    l0.c_2.d(88409662, new ItemListContent(items, expandedState, 1), composerLocal),
                                    composerLocal, 48, 384, 4084);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    G.C_2 scope = (G.C_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        composerLocal.T(1793911327);
                        // visibleState is created once, on the sentinel read, from d0.b_2.s over
                        // StatePairPredicate(labelState, firstState, 1). With no key check, it
                        // keeps using the S0_2 objects from the first pass.
                        Object cachedValue = composerLocal.H();
                        S_2 empty = k.a;
                        S0_2 firstState = (S0_2) this.first;
                        S0_2 labelState = (S0_2) this.label;
                        if (cachedValue == empty) {
                            cachedValue = d0.b_2.s(new StatePairPredicate(labelState, firstState, 1));
                            composerLocal.e0(cachedValue);
                        }
                        S0_2 visibleState = (S0_2) cachedValue;
                        composerLocal.p(false);

                        // Reading the value here ties this branch to the predicate's result. When
                        // the result is false, nothing is emitted, and when it turns true, the
                        // content appears.
                        if ((Boolean) visibleState.getValue()) {
                            z_2 holder = s_2.a;
                            // contentColors.f from the AppDimens read through LocalDimens is
                            // paired with s_2.a by k1_2.a. d0.b_2.a then applies that pairing
                            // around the ScreenContentLambda content with key -1137581455.
                            m0_2 provided = k1_2.a(((AppDimens) composerLocal.k(AppLocals.LocalDimens)).contentColors.f, holder);
                            hc.k action = (hc.k) this.second;
                            BaseMessage message = (BaseMessage) this.third;
                            d0.b_2.a(
                                    provided,
                                    l0.c_2.d(-1137581455, new ScreenContentLambda(action, message, firstState, labelState, 1), composerLocal),
                                    composerLocal, 56);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    n_2 content = (n_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    int dirty = ((Number) changed).intValue();
                    // Same flag fill as the case above, except that it tests the content lambda
                    // with i rather than g.
                    if ((dirty & 6) == 0) {
                        dirty |= composerLocal.i(content) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        l1_2 target = (l1_2) this.first;
                        l1_2 initial = (l1_2) this.label;
                        // Intrinsics.areEqual compares with equals and accepts null on either
                        // side. Two null values count as equal, which makes isTarget true.
                        boolean isTarget = Intrinsics.areEqual(initial, target);
                        // Timing is picked by isTarget. When initial equals target, the duration
                        // is 150 and the delay 75, unless the list from n1.a_2.a has exactly one
                        // element, in which case the delay is 0. When they differ, the duration is
                        // 75 and the delay 0. For example, a match with three elements gives 150
                        // and 75.
                        int targetDuration = isTarget ? 150 : 75;
                        int delay = (isTarget && n1.a_2.a((ArrayList) this.second).size() != 1) ? 75 : 0;
                        D1.h_2 spring = x.z_2.c;

                        // The alpha spec uses x.z_2.c as its third argument. The scale spec built
                        // later keeps the same duration and delay but uses x.z_2.a.
                        E0_2 containerSpec = new E0_2(targetDuration, delay, spring);
                        composerLocal.T(-1661946532);
                        boolean initialChanged = composerLocal.g(initial);
                        app.ui.HostRegistry owner = (app.ui.HostRegistry) this.third;
                        boolean changedInputs = initialChanged | composerLocal.i(owner);
                        Object cachedCallback = composerLocal.H();
                        S_2 empty = k.a;
                        if (changedInputs || cachedCallback == empty) {
                            // The callback is a UrlLazyComputation over initial and owner, rebuilt
                            // when g(initial) or i(owner) reports a change. It is passed into the
                            // alpha effect, so it is tied to that effect's lifetime.
                            cachedCallback = new UrlLazyComputation(25, initial, owner);
                            composerLocal.e0(cachedCallback);
                        }
                        hc.a_2 callback = (hc.a_2) cachedCallback;
                        composerLocal.p(false);
                        composerLocal.T(2102101270);
                        composerLocal.T(2025717959);
                        Object cachedAlpha = composerLocal.H();
                        if (cachedAlpha == empty) {
                            // The starting alpha is chosen only on the first read: 0 when isTarget
                            // is true and 1 otherwise. A later flip of isTarget does not reset
                            // this value; that movement is left to the j8.d_2 effect keyed on
                            // isTarget.
                            cachedAlpha = x.d_2.a(!isTarget ? 1.0f : 0.0f);
                            composerLocal.e0(cachedAlpha);
                        }
                        x.c_2 alpha = (x.c_2) cachedAlpha;
                        composerLocal.p(false);

                        composerLocal.T(2025720517);
                        // The effect object is rebuilt when the alpha holder, isTarget, the spec
                        // or the callback changes. The operator | makes every comparison run on
                        // each pass.
                        boolean effectChanged = composerLocal.i(alpha)
                                | composerLocal.h(isTarget)
                                | composerLocal.i(containerSpec)
                                | composerLocal.g(callback);
                        Object cached = composerLocal.H();
                        if (effectChanged || cached == empty) {
                            cached = new j8.d_2(alpha, isTarget, containerSpec, callback, null);
                            composerLocal.e0(cached);
                        }
                        n_2 alphaEffect = (n_2) cached;
                        composerLocal.p(false);
                        // alphaEffect is handed to d0.b_2.g with isTarget as its key, so the key
                        // changes whenever initial starts or stops matching target.
                        d0.b_2.g(composerLocal, alphaEffect, isTarget);
                        x.m_2 alphaState = alpha.c;

                        composerLocal.p(false);
                        x.u_2 easing = x.z_2.a;

                        containerSpec = new E0_2(targetDuration, delay, easing);
                        composerLocal.T(311165891);
                        composerLocal.T(1879875496);
                        Object cachedScale = composerLocal.H();
                        if (cachedScale == empty) {
                            // The starting scale is chosen on the first read: 0.9 when isTarget is
                            // true and 1 otherwise. It mirrors the alpha start, so a block that
                            // begins as the target starts smaller and transparent.
                            cachedScale = x.d_2.a(isTarget ? 0.9F : 1.0f);
                            composerLocal.e0(cachedScale);
                        }
                        x.c_2 scale = (x.c_2) cachedScale;

                        composerLocal.p(false);
                        composerLocal.T(1879878552);
                        boolean scaleEffectChanged = composerLocal.i(scale) | composerLocal.h(isTarget) | composerLocal.i(containerSpec);
                        Object cachedScaleEffect = composerLocal.H();
                        if (scaleEffectChanged || cachedScaleEffect == empty) {
                            cachedScaleEffect = new j8.e_2(scale, isTarget, containerSpec, null);
                            composerLocal.e0(cachedScaleEffect);
                        }
                        n_2 scaleEffect = (n_2) cachedScaleEffect;

                        composerLocal.p(false);
                        d0.b_2.g(composerLocal, scaleEffect, isTarget);

                        x.m_2 scaleState = scale.c;

                        composerLocal.p(false);
                        // The scale value is passed to both the horizontal and vertical scale
                        // arguments, and the alpha value as the third. Each is read from the b
                        // state of its holder's c field at this pass.
                        p_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(m_2.a, ((Number) scaleState.b.getValue()).floatValue(), ((Number) scaleState.b.getValue()).floatValue(), ((Number) alphaState.b.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
                        composerLocal.T(-1661913676);
                        boolean clickChanged = composerLocal.g(initial);
                        Object cachedClick = composerLocal.H();
                        if (clickChanged || cachedClick == empty) {
                            // The click handler is a j8.c_2 over initial, rebuilt only when
                            // g(initial) reports a change. target plays no part in it.
                            cachedClick = new j8.c_2(initial, 0);
                            composerLocal.e0(cachedClick);
                        }
                        hc.k onClick = (hc.k) cachedClick;
                        composerLocal.p(false);
                        p_2 clickableModifier = W0.k.a(graphicsModifier, false, onClick);
                        // The measure policy comes from t_2.d with alignment p0.c_2.a. The false
                        // argument is passed as given.
                        M0.N_2 policy = t_2.d(p0.c_2.a, false);
                        int hash = composerLocal.P;
                        i0_2 context = composerLocal.m();
                        p_2 materialized = p0.a_2.d(composerLocal, clickableModifier);
                        O0.k.G.getClass();
                        O0.i_2 constructor = O0.j_2.b;

                        // Emits one layout from X to p(true). The branch calls l with the
                        // constructor when composerLocal.O is true and h0 otherwise. Then it sets
                        // the policy, the context, the key hash and the modifier through z, runs
                        // content, and closes with p(true). Cases 5 and 6 repeat the same order,
                        // and each X must be matched by a later p(true).
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(constructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, O0.j_2.f, policy);

                        d0.b_2.z(composerLocal, O0.j_2.e, context);

                        O0.h_2 setHash = O0.j_2.g;
                        // The hash is written only when composerLocal.O is true or the stored
                        // value read by H differs from hash. An unchanged hash is left alone.
                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), hash)) {
                            k1.n_2.x(hash, composerLocal, hash, setHash);
                        }

                        d0.b_2.z(composerLocal, O0.j_2.d, materialized);
                        // Only the bits of dirty within 0xe are passed to content. For example,
                        // dirty 0x14 passes 0x4.
                        content.m(composerLocal, dirty & 0xe);

                        composerLocal.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t0_2 columnScope = (t0_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if ((((dirty & 6) == 0 ? dirty | (composerLocal.g(columnScope) ? 4 : 2) : dirty) & 0x13) == 18 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        l9.u_2 state = (l9.u_2) this.label;
                        // themeState is derived from state.d through x4.a_2.y. Its value's a.a
                        // gives the Boolean handed to the toggle below.
                        S0_2 themeState = x4.a_2.y(state.d, null, composerLocal, 0, 7);
                        m_2 companion = m_2.a;
                        // The outer row's modifier nests two a_2.j calls over c_2.c, the column
                        // scope and j9.j_2.a.
                        p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnScope), j9.j_2.a);
                        p0.f_2 centerVertical = p0.c_2.n;
                        G.d_2 row = G.m_2.c;

                        // The outer row uses G.m_2.c with p0.c_2.n. Its layout is emitted with the
                        // same X, l-or-h0 and z sequence as the other layouts, and it stays open
                        // until the end of the branch.
                        B_2 measurePolicy = A_2.a(row, centerVertical, composerLocal, 48);
                        int hash = composerLocal.P;
                        i0_2 context = composerLocal.m();

                        p_2 composedModifier = p0.a_2.d(composerLocal, padded);
                        O0.k.G.getClass();
                        O0.i_2 layoutConstructor = O0.j_2.b;

                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.b_2.z(composerLocal, setMeasurePolicy, measurePolicy);

                        O0.h_2 setCompositionContext = O0.j_2.e;
                        d0.b_2.z(composerLocal, setCompositionContext, context);

                        O0.h_2 setCompositeKeyHashCode = O0.j_2.g;
                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), hash)) {
                            k1.n_2.x(hash, composerLocal, hash, setCompositeKeyHashCode);
                        }

                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composerLocal, setModifier, composedModifier);
                        // The inner column takes width j9.j_2.b combined through Ue.c_2.k0 with
                        // Ue.c_2.W of the composer. Case 6 uses the same j9.j_2.b as its item
                        // width.
                        p_2 columnModifier = Ue.c_2.k0(androidx.compose.foundation.layout.c_2.o(companion, j9.j_2.b), Ue.c_2.W(composerLocal));
                        G.i_2 columnContent = G.m_2.g(28);
                        p0.f_2 centerHorizontal = p0.c_2.m;
                        B_2 columnMeasurePolicy = A_2.a(columnContent, centerHorizontal, composerLocal, 6);
                        int columnCompositeKeyHash = composerLocal.P;
                        i0_2 columnContext = composerLocal.m();

                        p_2 columnComposedModifier = p0.a_2.d(composerLocal, columnModifier);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, columnMeasurePolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, columnContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), columnCompositeKeyHash)) {
                            k1.n_2.x(columnCompositeKeyHash, composerLocal, columnCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, columnComposedModifier);

                        Boolean settingValue = ((l9.j_2) themeState.getValue()).a.a;
                        composerLocal.T(-507482659);
                        boolean changedState = composerLocal.i(state);
                        Object cachedToggle = composerLocal.H();
                        S_2 empty = k.a;
                        // The toggle callback is an H_2 over state, rebuilt when i(state) reports
                        // a change. Otherwise the instance from an earlier pass is reused.
                        if (changedState || cachedToggle == empty) {
                            cachedToggle = new H_2(4, state);
                            composerLocal.e0(cachedToggle);
                        }
                        hc.k onToggle = (hc.k) cachedToggle;
                        composerLocal.p(false);
                        // The toggle receives settingValue, read from themeState on this pass,
                        // together with onToggle.
                        c3.a_2.i(settingValue, onToggle, null, composerLocal, 0);

                        // Three option rows, each clipped to a rounded shape
                        composerLocal.T(1701798345);

                        // Starts the first option. An outer row built with companion holds an
                        // inner row clipped to a rounded shape of cornerRadius 16, and the option
                        // itself sits inside that inner row.
                        B_2 leadingRowPolicy = A_2.a(row, centerHorizontal, composerLocal, 0);
                        int leadingRowCompositeKeyHash = composerLocal.P;
                        i0_2 leadingRowContext = composerLocal.m();

                        p_2 leadingRowComposedModifier = p0.a_2.d(composerLocal, companion);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, leadingRowPolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, leadingRowContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), leadingRowCompositeKeyHash)) {
                            k1.n_2.x(leadingRowCompositeKeyHash, composerLocal, leadingRowCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, leadingRowComposedModifier);
                        // Opens and closes a group with no calls between them. The same empty pair
                        // appears in all three options, and T and p stay balanced as written.
                        composerLocal.T(-51594662);
                        composerLocal.p(false);
                        float cornerRadius = 16;
                        p_2 leadingRowIconModifier = l_2.w(companion, M.e_2.a(cornerRadius));
                        B_2 leadingRowIconPolicy = A_2.a(row, centerHorizontal, composerLocal, 0);
                        int leadingRowIconCompositeKeyHash = composerLocal.P;
                        i0_2 leadingRowIconContext = composerLocal.m();

                        p_2 leadingRowIconComposedModifier = p0.a_2.d(composerLocal, leadingRowIconModifier);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, leadingRowIconPolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, leadingRowIconContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), leadingRowIconCompositeKeyHash)) {
                            k1.n_2.x(leadingRowIconCompositeKeyHash, composerLocal, leadingRowIconCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, leadingRowIconComposedModifier);
                        composerLocal.T(678492200);

                        // The first option's action is a StateAction over this.first, rebuilt when
                        // g(firstState) reports a change.
                        X_2 firstState = (X_2) this.first;
                        boolean firstChanged = composerLocal.g(firstState);
                        Object cachedAction = composerLocal.H();
                        if (firstChanged || cachedAction == empty) {
                            cachedAction = new StateAction(18, firstState);
                            composerLocal.e0(cachedAction);
                        }
                        hc.a_2 action = (hc.a_2) cachedAction;

                        composerLocal.p(false);
                        // The fourth argument is false for the first option and true for the other
                        // two. The content is l9.b_2.c here, with d and e for the later options.
                        // 100666368 and 245 are passed as given.
                        k9.p_2.b(null, action, false, false, 0L, null, null, null, l9.b_2.c, composerLocal, 100666368, 245);
                        // Closes the clipped row with p(true), then an empty group, then the
                        // option row with p(true), then the T(1701798345) group with p(false). The
                        // next option starts from the same nesting depth.
                        composerLocal.p(true);
                        composerLocal.T(-51585620);
                        composerLocal.p(false);
                        composerLocal.p(true);
                        composerLocal.p(false);

                        // The second option repeats the first's layout steps, with StateAction
                        // over this.second and content l9.b_2.d.
                        composerLocal.T(1701798345);

                        B_2 secondaryRowPolicy = A_2.a(row, centerHorizontal, composerLocal, 0);
                        int secondaryRowCompositeKeyHash = composerLocal.P;
                        i0_2 secondaryRowContext = composerLocal.m();

                        p_2 secondaryRowComposedModifier = p0.a_2.d(composerLocal, companion);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, secondaryRowPolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, secondaryRowContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), secondaryRowCompositeKeyHash)) {
                            k1.n_2.x(secondaryRowCompositeKeyHash, composerLocal, secondaryRowCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, secondaryRowComposedModifier);
                        composerLocal.T(-51594662);
                        composerLocal.p(false);
                        p_2 secondaryRowIconModifier = l_2.w(companion, M.e_2.a(cornerRadius));
                        B_2 secondaryRowIconPolicy = A_2.a(row, centerHorizontal, composerLocal, 0);
                        int secondaryRowIconCompositeKeyHash = composerLocal.P;
                        i0_2 secondaryRowIconContext = composerLocal.m();

                        p_2 secondaryRowIconComposedModifier = p0.a_2.d(composerLocal, secondaryRowIconModifier);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, secondaryRowIconPolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, secondaryRowIconContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), secondaryRowIconCompositeKeyHash)) {
                            k1.n_2.x(secondaryRowIconCompositeKeyHash, composerLocal, secondaryRowIconCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, secondaryRowIconComposedModifier);
                        composerLocal.T(678503011);

                        // Rebuilt when g(secondState) reports a change, the same rule the first
                        // option uses for this.first.
                        X_2 secondState = (X_2) this.second;
                        boolean secondChanged = composerLocal.g(secondState);
                        Object cachedSecondAction = composerLocal.H();
                        if (secondChanged || cachedSecondAction == empty) {
                            cachedSecondAction = new StateAction(19, secondState);
                            composerLocal.e0(cachedSecondAction);
                        }
                        hc.a_2 secondAction = (hc.a_2) cachedSecondAction;

                        composerLocal.p(false);
                        k9.p_2.b(null, secondAction, false, true, 0L, null, null, null, l9.b_2.d, composerLocal, 100666368, 245);
                        composerLocal.p(true);
                        composerLocal.T(-51585620);
                        composerLocal.p(false);
                        composerLocal.p(true);
                        composerLocal.p(false);

                        // The third option repeats the same steps again, with StateAction over
                        // this.third and content l9.b_2.e.
                        composerLocal.T(1701798345);

                        B_2 tertiaryRowPolicy = A_2.a(row, centerHorizontal, composerLocal, 0);
                        int tertiaryRowCompositeKeyHash = composerLocal.P;
                        i0_2 tertiaryRowContext = composerLocal.m();

                        p_2 tertiaryRowComposedModifier = p0.a_2.d(composerLocal, companion);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, tertiaryRowPolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, tertiaryRowContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), tertiaryRowCompositeKeyHash)) {
                            k1.n_2.x(tertiaryRowCompositeKeyHash, composerLocal, tertiaryRowCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, tertiaryRowComposedModifier);
                        composerLocal.T(-51594662);
                        composerLocal.p(false);
                        p_2 tertiaryRowIconModifier = l_2.w(companion, M.e_2.a(cornerRadius));
                        B_2 tertiaryRowIconPolicy = A_2.a(row, centerHorizontal, composerLocal, 0);
                        int tertiaryRowIconCompositeKeyHash = composerLocal.P;
                        i0_2 tertiaryRowIconContext = composerLocal.m();

                        p_2 tertiaryRowIconComposedModifier = p0.a_2.d(composerLocal, tertiaryRowIconModifier);
                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(layoutConstructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, setMeasurePolicy, tertiaryRowIconPolicy);

                        d0.b_2.z(composerLocal, setCompositionContext, tertiaryRowIconContext);

                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), tertiaryRowIconCompositeKeyHash)) {
                            k1.n_2.x(tertiaryRowIconCompositeKeyHash, composerLocal, tertiaryRowIconCompositeKeyHash, setCompositeKeyHashCode);
                        }

                        d0.b_2.z(composerLocal, setModifier, tertiaryRowIconComposedModifier);
                        composerLocal.T(678513796);

                        X_2 thirdState = (X_2) this.third;
                        boolean thirdChanged = composerLocal.g(thirdState);
                        Object cachedTertiaryAction = composerLocal.H();
                        if (thirdChanged || cachedTertiaryAction == empty) {
                            cachedTertiaryAction = new StateAction(20, thirdState);
                            composerLocal.e0(cachedTertiaryAction);
                        }

                        hc.a_2 tertiaryAction = (hc.a_2) cachedTertiaryAction;
                        composerLocal.p(false);
                        k9.p_2.b(null, tertiaryAction, false, true, 0L, null, null, null, l9.b_2.e, composerLocal, 100666368, 245);
                        composerLocal.p(true);
                        composerLocal.T(-51585620);
                        composerLocal.p(false);
                        composerLocal.p(true);
                        // Unlike the first two options, no p(false) follows the option row here.
                        // k1_2.b, with the flags false, true and true, is the final call of this
                        // branch.
                        k1_2.b(composerLocal, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t0_2 columnScope = (t0_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if ((((dirty & 6) == 0 ? dirty | (composerLocal.g(columnScope) ? 4 : 2) : dirty) & 0x13) == 18 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        // The density is read through composerLocal.k with P0.t0_2.h. widthPx is
                        // density.y applied to itemWidth and is captured by the m9.c_2 item
                        // content.
                        l1.c_2 density = (l1.c_2) composerLocal.k(P0.t0_2.h);
                        float itemWidth = j9.j_2.b;
                        float widthPx = density.y(itemWidth);
                        m_2 companion = m_2.a;
                        // The row's modifier combines c_2.c with the C9.b_2.z result computed for
                        // the column scope.
                        p_2 padded = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c,
                                C9.b_2.z(columnScope, 0.0F, 0.0F, 0, 0.0F, composerLocal, 11));
                        p0.f_2 centerVertically = p0.c_2.n;

                        B_2 policy = A_2.a(G.m_2.c, centerVertically, composerLocal, 48);
                        int hash = composerLocal.P;
                        i0_2 context = composerLocal.m();

                        p_2 composedModifier = p0.a_2.d(composerLocal, padded);
                        O0.k.G.getClass();
                        O0.i_2 constructor = O0.j_2.b;

                        composerLocal.X();
                        if (composerLocal.O) {
                            composerLocal.l(constructor);
                        } else {
                            composerLocal.h0();
                        }
                        d0.b_2.z(composerLocal, O0.j_2.f, policy);

                        d0.b_2.z(composerLocal, O0.j_2.e, context);

                        O0.h_2 setHash = O0.j_2.g;
                        if (composerLocal.O || !Intrinsics.areEqual(composerLocal.H(), hash)) {
                            k1.n_2.x(hash, composerLocal, hash, setHash);
                        }

                        d0.b_2.z(composerLocal, O0.j_2.d, composedModifier);

                        // The level from the TextSizeLevel in this.first is passed with
                        // itemContent to animatedStreamText.b, so a level change reaches that call
                        // on the next pass.
                        int textSizeLevel = ((app.textsize.TextSizeLevel) ((S0_2) this.first).getValue()).level;
                        l0.b_2 itemContent = l0.c_2.d(-1898863280, new m9.c_2(widthPx), composerLocal);

                        g_2 animatedStreamText = (g_2) this.label;
                        animatedStreamText.b(textSizeLevel, itemContent, composerLocal, 48);

                        o8.b_2 palette = (o8.b_2) composerLocal.k(W7.b_2.b);
                        composerLocal.T(-648656642);

                        j1_2 loadingState = (j1_2) this.second;
                        boolean changedState = composerLocal.g(loadingState);
                        Object cached = composerLocal.H();
                        S_2 empty = k.a;
                        d0.b0_2 progress = loadingState.d;
                        // animationTarget is a new d0.b0_2 holding progress.g() at the time it is
                        // built. It is rebuilt only on the first read or when g(loadingState)
                        // reports a change, so later moves of progress alone do not replace it.
                        if (changedState || cached == empty) {
                            float value = progress.g();
                            cached = new d0.b0_2(value);
                            composerLocal.e0(cached);
                        }

                        d0.b0_2 animationTarget = (d0.b0_2) cached;
                        composerLocal.p(false);
                        // targetValue is read fresh on every pass and used below as the effect
                        // key. A change in progress therefore changes the key even when
                        // animationTarget is kept.
                        Float targetValue = progress.g();
                        composerLocal.T(-648652732);
                        boolean changedTarget = composerLocal.g(animationTarget)
                                | composerLocal.i(loadingState)
                                | composerLocal.i(palette);
                        Object cachedEffect = composerLocal.H();
                        if (changedTarget || cachedEffect == empty) {
                            // m9.d_2 captures loadingState, the o8.b_2 palette read through
                            // W7.b_2.b, and animationTarget. It is rebuilt when any of those three
                            // change.
                            cachedEffect = new m9.d_2(loadingState, palette, animationTarget, null);
                            composerLocal.e0(cachedEffect);
                        }
                        n_2 launchedEffect = (n_2) cachedEffect;

                        composerLocal.p(false);
                        d0.b_2.g(composerLocal, launchedEffect, targetValue);

                        X_2 hasStreamingText = (X_2) this.third;

                        // The Boolean held in this.third is the key for the streaming effect
                        // below, so the effect's key changes each time that value flips.
                        Boolean isLoading = (Boolean) hasStreamingText.getValue();
                        isLoading.booleanValue();
                        composerLocal.T(-648642480);

                        boolean streamingEffectChanged = composerLocal.g(hasStreamingText)
                                | composerLocal.i(loadingState)
                                | composerLocal.i(animatedStreamText);

                        Object cachedStreamingEffect = composerLocal.H();
                        if (streamingEffectChanged || cachedStreamingEffect == empty) {
                            // m9.e_2 captures loadingState, animatedStreamText and
                            // hasStreamingText. It is rebuilt when any of them change.
                            cachedStreamingEffect = new m9.e_2(loadingState, animatedStreamText, hasStreamingText, null);
                            composerLocal.e0(cachedStreamingEffect);
                        }

                        n_2 streamingEffect = (n_2) cachedStreamingEffect;

                        composerLocal.p(false);

                        d0.b_2.g(composerLocal, streamingEffect, isLoading);

                        // The surface width is the same j9.j_2.b that produced widthPx, so the
                        // item content and the surface share one width.
                        p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.o(companion, itemWidth);

                        AppTypography surfaceColors = ((AppTheme) composerLocal.k(AppLocals.LocalTheme)).surfaceColors;
                        float cornerRadius = 16;
                        // The rounded shape passes 16 as both arguments of M.e_2.c.
                        M.d_2 shape = M.e_2.c(cornerRadius, cornerRadius);

                        l0.b_2 surfaceContent = l0.c_2.d(1862805125, new app.home.ComposeContent(14, loadingState, hasStreamingText), composerLocal);

                        // The surface uses the theme's surfaceColors.base color and content built
                        // from ComposeContent(14, loadingState, hasStreamingText). 12582918 and
                        // 120 are passed as given.
                        t1_2.a(surfaceModifier, shape, surfaceColors.base, 0L, 0.0F, 0.0F, surfaceContent, composerLocal, 12582918, 120);
                        // Closes the row opened by X above. The surface is the last child inside
                        // it.
                        composerLocal.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    D0_2 rowScope = (D0_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        ((P6.g_2) this.first).getClass();
                        String url = (String) this.label;
                        // Nothing is drawn when Intrinsics.areEqual matches url against this fixed address.
                        // Every other url gets the icon button.
                        if (!Intrinsics.areEqual(url, "https://chat.example/feedback")) {
                            id.d_2 icon = w0.l_2.a;
                            // The icon's modifier puts 4 in the same a_2.o slot that case 0 fills
                            // with its spacing of 10.
                            p_2 padded = androidx.compose.foundation.layout.a_2.o(m_2.a, 0.0F, 0.0F, 4, 0.0F, 11);
                            composerLocal.T(1141770832);
                            Context context = (Context) this.second;
                            // The action is rebuilt when g(url) or i(context) reports a change.
                            // this.third is captured by ActionRunner but is not part of this
                            // check.
                            boolean changedInputs = composerLocal.g(url) | composerLocal.i(context);
                            Object cached = composerLocal.H();
                            if (changedInputs || cached == k.a) {
                                cached = new ActionRunner(url, context, (X_2) this.third, 15);
                                composerLocal.e0(cached);
                            }

                            hc.a_2 action = (hc.a_2) cached;

                            composerLocal.p(false);
                            // Ca.a_2.f draws the icon w0.l_2.a with the cached action and padded
                            // modifier. o9.c_2.b and the trailing ints are passed as given.
                            Ca.a_2.f(action, padded, false, icon, null, null, null, o9.c_2.b, composerLocal, 12586032, 116);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k8.c_2 scope = (k8.c_2) receiver;
                    d0.o_2 composerLocal = (d0.o_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if ((dirty & 6) == 0) {
                        // When changed has neither bit of 6 set, the 8 bit picks the comparison:
                        // g(scope) when it is clear and i(scope) when it is set. A true result ORs
                        // in 4 and a false one 2.
                        dirty |= ((dirty & 8) == 0 ? composerLocal.g(scope) : composerLocal.i(scope)) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composerLocal.x()) {
                        composerLocal.N();
                    } else {
                        X_2 state = (X_2) this.first;

                        // The first option is enabled when SelectedOption.isSame reports the
                        // current value matches 0. The second option below uses 1, and both read
                        // the same state.
                        boolean enabled = app.ui2.SelectedOption.isSame(((app.ui2.SelectedOption) state.getValue()).value, 0);
                        composerLocal.T(841512938);
                        boolean stateChanged = composerLocal.g(state);
                        String key = (String) this.label;
                        // The comparisons are joined with | rather than ||, so all four run on
                        // every pass, whatever the earlier ones return.
                        boolean stateOrKeyChanged = stateChanged | composerLocal.g(key);
                        Integer index = (Integer) this.second;
                        boolean stateKeyOrIndexChanged = stateOrKeyChanged | composerLocal.g(index);
                        ArtworkSection section = (ArtworkSection) this.third;
                        boolean firstActionChanged = stateKeyOrIndexChanged | composerLocal.i(section);

                        Object cachedAction = composerLocal.H();
                        S_2 empty = k.a;
                        if (firstActionChanged || cachedAction == empty) {
                            // The action is a SelectOptionAction over key, index, section and
                            // state with selector 0. It is rebuilt when any of the four inputs
                            // changes.
                            composerLocal.e0(cachedAction = new app.ui2.SelectOptionAction(key, index, section, state, 0));
                        }

                        hc.a_2 action = (hc.a_2) cachedAction;

                        composerLocal.p(false);
                        l0.b_2 firstContent = app.ui2.OptionContents.firstOption;
                        // Keeps only the bits of dirty within 0xe and adds 0x6000. For example,
                        // dirty 4 gives 0x6004, which is 24580, and both options receive this
                        // value.
                        int flags = dirty & 0xe | 0x6000;

                        // d4.i_2.q draws the first option in the k8.c_2 scope with its enabled
                        // flag, action and OptionContents.firstOption.
                        d4.i_2.q(scope, null, enabled, action, firstContent, composerLocal, flags);
                        boolean secondEnabled = app.ui2.SelectedOption.isSame(((app.ui2.SelectedOption) state.getValue()).value, 1);
                        composerLocal.T(841561811);

                        // Same inputs as the first action, but compared again under a separate
                        // group so the second option keeps its own cached instance.
                        boolean secondActionChanged = composerLocal.g(state)
                                | composerLocal.g(key)
                                | composerLocal.g(index)
                                | composerLocal.i(section);

                        Object cachedSecondAction = composerLocal.H();
                        if (secondActionChanged || cachedSecondAction == empty) {
                            // Differs from the first action only in selector 1, matching the
                            // isSame check used for secondEnabled.
                            cachedSecondAction = new app.ui2.SelectOptionAction(key, index, section, state, 1);
                            composerLocal.e0(cachedSecondAction);
                        }

                        hc.a_2 secondAction = (hc.a_2) cachedSecondAction;
                        composerLocal.p(false);

                        // Draws the second option with OptionContents.secondOption and the same
                        // flags value computed for the first.
                        d4.i_2.q(scope, null, secondEnabled, secondAction, app.ui2.OptionContents.secondOption, composerLocal, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
