// Stand-in for the host app that the SDK drives: each call starts an Intent that names the host's page.
package com.yy.mobile.vivo

import android.app.Activity
import android.content.Intent
import com.unionyy.mobile.meipai.api.*
import com.unionyy.mobile.vivo.api.VV2YYChannelAction
import com.yy.mobile.baseapi.Union2YYSettingAction

class HostActions(private val sid: Long, private val ssid: Long) :
    MP2YYCustomServicePageAction, MP2YYFeedbackAction, Union2YYSettingAction, VV2YYChannelAction {
    override fun toCustomServicePage(activity: Activity) = activity.startActivity(Intent("yy.page.CUSTOM_SERVICE"))

    override fun gotoFeedbackPage(activity: Activity) = activity.startActivity(Intent("yy.page.FEEDBACK"))

    override fun gotoSettingActivity(activity: Activity) = activity.startActivity(Intent("yy.page.SETTING"))

    override fun instance(sid: Long, ssid: Long) = HostActions(sid, ssid)

    override fun joinChannel(activity: Activity) =
        activity.startActivity(Intent("yy.page.CHANNEL").putExtra("sid", sid).putExtra("ssid", ssid))
}
