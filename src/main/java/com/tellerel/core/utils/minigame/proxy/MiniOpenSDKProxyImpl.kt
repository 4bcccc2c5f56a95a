package com.tellerel.core.utils.minigame.proxy

import android.content.Context
import com.gushenge.core.o.c_2
import com.tellerel.core.MyApplication
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy

class MiniOpenSDKProxyImpl : MiniGameOpenSdkProxy {

    /**
     * 处理QQ小游戏发起的用户信息授权登录请求
     */
    override fun wxAuth(context: Context, code: String, listener: IWXRequestListener?) {
        val s = "wxAuth:a $code   "
        val access = MyApplication.c
        // Clearing before the request means one call per set of the flag clears it before its
        // callback; later calls take the other branch.
        if (access.c()) {
            // 标志位为真时先清除，再以带回调的方式请求
            access.k(false)
            c_2.a.k(code, access.g(), access.h(), WxAuthCallback(context, listener))
        } else {
            c_2.a.k(code, access.g(), access.h(), WxAuthCallback(context, listener))
        }
    }


    /**
     * 处理QQ小游戏发起的用户刷新凭证的请求
     */
    override fun wxRefreshToken(context: Context, listener: IWXRequestListener?) {
    }
}

class WxAuthCallback(context: Context, listener: IWXRequestListener?) : (String) -> Unit by listener ?: {}
