/*
 * Renders a search status in one of two forms, chosen by the constructor's argument order.
 * (status, provider) sets variant 0, which shows a weighted line of text for the status.
 * (provider, status) sets variant 1, which shows a StatusChip labelled by a StatusLabelLambda. In
 * both forms, m casts its first argument to the composer and skips the content when the low two
 * bits of the second argument equal 2 and x() returns true.
 */
package app.chat.ui3;

import com.deepseek.chat.R;

import kotlin.Unit;
import Y.D0_2;
import Y.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.chat.search.StatusLabelLambda;
import state.SearchStatus;
import search.SearchResults;
import app.ui.chip.ChipKt;
import app.ui.loading.LoadingIndicatorKt;

public final class SearchStatusContent implements hc.n_2 {
    /**
     * Each constructor fixes variant; any value other than 0 takes the chip branch.
     */
    public final int variant;
    /**
     * In variant 0 the provider is called only for FINISHED, and its result is cast to
     * SearchResults; in variant 1 it is passed to StatusChip unchanged.
     */
    public final hc.a_2 provider;
    public final String status;

    public SearchStatusContent(hc.a_2 provider, String status) {
        variant = 1;
        this.provider = provider;
        this.status = status;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String status = this.status;
        switch (variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        p0.m_2 baseModifier = p0.m_2.a;
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(F5.g_2.v(1.0F, Float.MAX_VALUE), false);
                        SearchStatus.Companion.getClass();
                        // The status is matched by exact string. SEARCHING, FINISHED, NO_RESULT
                        // and FAILED each get a branch, and any other value, including different
                        // casing, emits nothing inside its group. A null status throws
                        // NullPointerException at this first equals call.
                        if (status.equals("SEARCHING")) {
                            composer.T(-347547395);
                            z1_2.b(k6.l_2.Q(R.string.search_searching, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            // While searching, a loading indicator follows the text, built with 8
                            // passed to a_2.m and vertical alignment p0.c_2.k.
                            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 0.0F, 2)
                                    .f(new VerticalAlignElement(p0.c_2.k)), 0L, 0.0F, 0.0F, composer, 0);
                            composer.p(false);
                        } else if (status.equals("FINISHED")) {
                            composer.T(-347113953);
                            SearchResults result = (SearchResults) provider.e();
                            // A null result closes the group without emitting text, so FINISHED
                            // shows nothing until the provider returns a SearchResults.
                            if (result == null) {
                                composer.p(false);
                            } else {
                                // The count comes from result.items.size(); for example, with 3
                                // items the search_results_count string gets 3 as its only format
                                // argument.
                                D0_2.d(k6.l_2.R(R.string.search_results_count, new Object[]{result.items.size()}, composer), element, 0L,
                                        N.y_2.a(Ta.p_2.j0(12), Ta.p_2.j0(15)), 0L, null, null, null, 0L, null, null, 0L,
                                        2, false, 1, 0, null, null, composer, 0, 24960, 241652);
                                composer.p(false);
                            }
                        } else if (status.equals("NO_RESULT")) {
                            composer.T(-346418313);
                            z1_2.b(k6.l_2.Q(R.string.search_no_result, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(false);
                        } else if (status.equals("FAILED")) {
                            composer.T(-346149078);
                            // FAILED reuses the search_no_result string, so a failed search and an
                            // empty one show the same text.
                            z1_2.b(k6.l_2.Q(R.string.search_no_result, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.T(-345931334);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The chip label is a StatusLabelLambda over the status with variant 3,
                        // passed through l0.c_2.d to StatusChip together with the provider.
                        l0.b_2 label = l0.c_2.d(-342444246, new StatusLabelLambda(status, 3), composer);
                        ChipKt.StatusChip(null, provider, 0L, label, composer, 3072);
                    }
                    return unit;
                }
        }
    }

    public SearchStatusContent(String status, hc.a_2 provider) {
        variant = 0;
        this.status = status;
        this.provider = provider;
    }
}
