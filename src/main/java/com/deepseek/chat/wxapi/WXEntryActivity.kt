/*
 * Receives the SDK's callback intent, passes it to the SDK with itself as the event handler, then
 * finishes at once; responses go to the companion's handler.
 */
package com.deepseek.chat.wxapi

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Receives WeChat's answers (the SDK's entry activity) and hands them to [handler] (TaskFunction kind 1). */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, APP_ID, true).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) = Unit

    override fun onResp(resp: BaseResp) {
        handler?.invoke(resp)
    }

    companion object {
        const val APP_ID = "wx00chatapp000001"

        /**
         * Volatile, so a handler set on another thread is seen when onResp runs; while it is null,
         * responses are dropped.
         */
        @Volatile
        var handler: Function1<Any?, Any?>? = null
    }
}
