/*
 * Declares a channel action: instance takes sid and ssid, joinChannel takes an Activity.
 */
package com.unionyy.mobile.vivo.api

import android.app.Activity

interface VV2YYChannelAction {
    fun instance(sid: Long, ssid: Long): VV2YYChannelAction

    fun joinChannel(activity: Activity)
}
