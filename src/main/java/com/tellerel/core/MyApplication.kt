/*
 * Keeps a boolean flag, true until k changes it, and reads the wx.appid and wx.secret system
 * properties.
 */
package com.tellerel.core

class MyApplication {
    companion object c {
        private var flag = true

        fun c() = flag

        fun k(value: Boolean) {
            flag = value
        }

        fun g(): String = System.getProperty("wx.appid", "")

        fun h(): String = System.getProperty("wx.secret", "")
    }
}
