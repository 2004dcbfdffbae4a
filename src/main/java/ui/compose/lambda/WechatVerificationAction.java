/*
 * m creates a fresh instance through v, which ignores the scope value and keeps only the
 * continuation, and then runs that instance's x with Unit.INSTANCE. x first calls
 * ResultKt.throwOnFailure, so a failed result throws before RouteDispatcher.dispatch is called
 * with a fixed route name.
 */
package ui.compose.lambda;

import kotlin.ResultKt;
import Dd.y_2;

import kotlin.Unit;

import app.route.RouteDispatcher;

public final class WechatVerificationAction extends Yb.j_2 implements hc.n_2 {

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((WechatVerificationAction) v((Wb.c_2) continuationArg, (y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new WechatVerificationAction(2, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        RouteDispatcher.dispatch("wechat_verification", null, 14);
        return Unit.INSTANCE;
    }

    public WechatVerificationAction(int arity, Wb.c_2 continuation) {
        super(arity, continuation);
    }
}
