/*
 * Demo screen that wires buttons to actions looked up through VVYYSDK and shows the current Magnet
 * login state. onCreate sets the layout, starts ImmersionBar, requests permissions and attaches
 * the click listeners. It then renders the state text and the SDK version once. Each action lookup
 * returns a nullable value, so a tap does nothing when no action is available. The state label is
 * only set in onCreate and is not updated afterwards.
 */
package com.yy.mobile.vivo

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.duowan.mobile.aar.BuildConfig
import com.duowan.mobile.aar.R
import com.gyf.immersionbar.ImmersionBar
import com.sembozdemir.permissionskt.askPermissions
import com.unionyy.mobile.magnet.core.state.CrossProcessLoginState
import com.unionyy.mobile.magnet.core.state.InterruptState
import com.unionyy.mobile.magnet.core.state.LoginState
import com.unionyy.mobile.magnet.core.state.LogoutState
import com.unionyy.mobile.magnet.southpole.Magnet
import com.unionyy.mobile.meipai.api.MP2YYCustomServicePageAction
import com.unionyy.mobile.meipai.api.MP2YYFeedbackAction
import com.unionyy.mobile.vivo.api.VV2YYChannelAction
import com.yy.mobile.baseapi.Union2YYSettingAction

class DemoActivity : FragmentActivity() {
    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vivo_activity_demo)
        ImmersionBar.with(this).init()
        askPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET) {}

        findViewById<Button>(R.id.customservice).setOnClickListener {
            VVYYSDK.obtainAction(MP2YYCustomServicePageAction::class.java)?.toCustomServicePage(this)
        }

        findViewById<Button>(R.id.h5Test).setOnClickListener {

        }

        findViewById<Button>(R.id.feedBack).setOnClickListener {
            VVYYSDK.obtainAction(MP2YYFeedbackAction::class.java)?.gotoFeedbackPage(this)
        }

        // Must run after setContentView, because refreshState looks up the state TextView by id.
        refreshState()
        findViewById<TextView>(R.id.tv_app_version).text = "YY版本号：${BuildConfig.YYSDK_VER}"
    }

    /**
     * The View parameter matches the handler signature Android expects for a layout onClick
     * attribute.
     */
    fun gotoChannel(v: View) {
        // Empty or non-numeric input makes toLongOrNull return null and falls back to the fixed
        // default sid. For example, "abc" gives the default and "123" gives 123.
        val sid = findViewById<EditText>(R.id.et_channel_sid).text.toString().toLongOrNull() ?: 1493896955L
        val ssid = 0L
        // The channel is joined only when the lookup returns an action instance.
        VVYYSDK.obtainAction(VV2YYChannelAction::class.java)?.let {
            it.instance(sid, ssid).joinChannel(this)
        }
    }

    fun gotoSetting(v: View) {
        VVYYSDK.obtainAction(Union2YYSettingAction::class.java)?.gotoSettingActivity(this)
    }

    @SuppressLint("SetTextI18n")
    private fun refreshState() {
        val currentState = Magnet.getCurrentState()
        // There is no else branch, so any other state type leaves the label as the layout set it.
        when (currentState) {
            is LoginState -> {
                findViewById<TextView>(R.id.currentStateText).text =
                    "登录中-当前uid:${currentState.currentUid}, 第三方openId:${currentState.thirdPartyInfo?.openId}"
            }

            is InterruptState -> {
                // A null error appears as the text "null" in the template.
                findViewById<TextView>(R.id.currentStateText).text =
                    "匿名登录中-匿名uid:${currentState.anonymousUid}, 错误:${currentState.error?.message}"
            }

            is LogoutState -> {
                findViewById<TextView>(R.id.currentStateText).text = "匿名登录中-匿名uid:${currentState.anonymousUid}"
            }

            is CrossProcessLoginState -> {
                findViewById<TextView>(R.id.currentStateText).text = "跨进程登录中-当前uid:${currentState.currentUid}"
            }
        }
    }
}
