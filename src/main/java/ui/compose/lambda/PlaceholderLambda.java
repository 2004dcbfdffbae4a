/*
 * A stateless composable body shared through INSTANCE. It emits Indicators.Indicator, but calls
 * composer.N() instead when the low two bits of changedArg are 2 and composer.x() is true.
 */
package ui.compose.lambda;

import kotlin.Unit;

import ui.indicator.Indicators;

public final class PlaceholderLambda implements hc.n_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Indicators.Indicator(null, 0L, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
