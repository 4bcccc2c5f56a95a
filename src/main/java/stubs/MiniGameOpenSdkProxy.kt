// Stands in for the QQ mini game SDK: its types and its call of the proxy.
package com.tencent.qqmini.minigame.opensdk.proxy

import android.content.Context
import android.content.ContextWrapper
import com.tellerel.core.utils.minigame.proxy.MiniOpenSDKProxyImpl

typealias IWXRequestListener = (String) -> Unit

interface MiniGameOpenSdkProxy {
    fun wxAuth(context: Context, code: String, listener: IWXRequestListener?)

    fun wxRefreshToken(context: Context, listener: IWXRequestListener?)
}

fun main(codes: Array<String>) {
    for (code in codes) MiniOpenSDKProxyImpl().wxAuth(ContextWrapper(null), code, ::println)
}
