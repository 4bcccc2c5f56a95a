/*
 * Exchanges an authorization code for a WeChat access token, blocking until the unparsed response
 * body reaches the callback.
 */
package com.gushenge.core.o

import java.net.URL

class c_2 {
    companion object a {
        fun k(code: String, appId: String, secret: String, callback: (String) -> Unit) {
            val api = System.getProperty("wx.api", "https://api.weixin.qq.com/sns/oauth2/access_token")
            callback(URL("$api?appid=$appId&secret=$secret&code=$code&grant_type=authorization_code").readText())
        }
    }
}
