// Stand-in for the WeChat app (not on this host): answers an auth request as a cancelled sign-in until a test sets code.
package com.tencent.mm

import android.content.Context
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

object WeChatAppStandIn {
    /** The auth code the next request is answered with; null answers as cancelled. */
    @Volatile
    @JvmStatic
    var code: String? = null

    /** Answers [req] as the WeChat app does: the SDK's message to the requesting app's .wxapi.WXEntryActivity. */
    fun answer(context: Context, req: SendAuth.Req) {
        val resp = SendAuth.Resp().also {
            it.code = code
            it.state = req.state
            it.transaction = req.transaction
            it.errCode = if (code != null) BaseResp.ErrCode.ERR_OK else BaseResp.ErrCode.ERR_USER_CANCEL
        }
        val bundle = Bundle().also(resp::toBundle)
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        MMessageActV2.send(context, MMessageActV2.Args().also {
            it.targetPkgName = context.packageName
            it.content = "weixin://sendresp"
            it.bundle = bundle
        })
    }
}
