/*
 * Wraps a content callback as a two-argument composable body. The kind, fixed at construction,
 * picks what is emitted: an ActionButton with one of three slot lambdas or with none, a
 * ClickableButton, or an Overlay built from remembered values. Every branch first checks the
 * changed flags and may call composer.N() instead of emitting. Every branch returns Unit.INSTANCE.
 */
package ui.compose.lambda;

import kotlin.Unit;

import app.account.AccountSingletonLambdas;
import app.auth.AuthSingletonLambdas;
import app.callbacks.SelectorCallback;
import app.lambdas.SelectorAction;

import d0.S_2;

import ui.buttons.Buttons;
import ui.common.CommonSingletonLambdas;
import ui.components.ActionButtons;
import ui.overlay.Overlays;
import ui.sheet.SheetSingletonLambdas;

public final class ComposableContentWrapper implements hc.n_2 {
    public final int kind;
    public final hc.a_2 content;

    public ComposableContentWrapper(int kind, hc.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, the branch
                // calls N() and emits nothing. For example, changedArg 6 has low bits 2, while
                // changedArg 7 has low bits 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 0, 1 and 2 differ only in the slot lambda; their other arguments are
                    // identical.
                    ActionButtons.ActionButton(null, content, null, null, SingletonLambdas.lambda, composer, 24576, 13);
                }
                return Unit.INSTANCE;
            case 1:
                d0.o_2 composer1 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    ActionButtons.ActionButton(null, content, null, null, AuthSingletonLambdas.lambda, composer1, 24576, 13);
                }
                return Unit.INSTANCE;
            case 2:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ActionButtons.ActionButton(null, content, null, null, AccountSingletonLambdas.lambda, composer2, 24576, 13);
                }
                return Unit.INSTANCE;
            case 3:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Kind 3 passes content as the first argument, not the second.
                    Buttons.ClickableButton(content, null, false, null, null, null, null, CommonSingletonLambdas.contentLambda, composer3, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 4:
                d0.o_2 composer4 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Each cached value is read with H() and, when new, stored with e0(), between
                    // a T call with a fixed key and a matching p(false). The two blocks keep this
                    // order on every pass, so each read finds its own stored value.
                    composer4.T(-1596223048);
                    Object cached = composer4.H();
                    S_2 empty = d0.k.a;
                    // Remembered values are created only on first composition.
                    if (cached == empty) {
                        // SelectorAction(28) does not depend on content, so it is built only once.
                        cached = new SelectorAction(28);
                        composer4.e0(cached);
                    }
                    hc.a_2 action = (hc.a_2) cached;
                    composer4.p(false);
                    l0.b_2 overlayContent = SheetSingletonLambdas.lambda;
                    composer4.T(-1596219924);
                    // Unlike the first value, this one is also rebuilt whenever g(content) is
                    // true, because SelectorCallback captures content.
                    boolean changed = composer4.g(content);
                    Object cached2 = composer4.H();
                    if (changed || cached2 == empty) {
                        cached2 = new SelectorCallback(5, content);
                        composer4.e0(cached2);
                    }
                    hc.k callback = (hc.k) cached2;
                    composer4.p(false);
                    Overlays.Overlay(action, overlayContent, null, null, 0L, null, 0.0f, null, callback, composer4, 54, 252);
                }
                return Unit.INSTANCE;
            default:
                d0.o_2 composer5 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // The fallback covers every kind outside 0 to 4, including negative ones, and
                    // passes no slot lambda.
                    ActionButtons.ActionButton(null, content, null, null, null, composer5, 0, 29);
                }
                return Unit.INSTANCE;
        }
    }
}
