/*
 * Robolectric tests launch DemoActivity and check its screen and the Intents it starts, which
 * Robolectric records on the activity's shadow. The expected actions and extras match those
 * HostActions builds.
 */
package com.yy.mobile.vivo

import android.Manifest.permission.*
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.duowan.mobile.aar.R
import com.unionyy.mobile.magnet.core.state.*
import com.unionyy.mobile.magnet.southpole.Magnet
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {
    /**
     * setup() runs create, start and resume before returning the activity.
     */
    private fun open() = Robolectric.buildActivity(DemoActivity::class.java).setup().get()

    /**
     * JUnit builds a new test instance per test method, so each test gets its own launched
     * activity.
     */
    private val activity = open()

    /**
     * Clicks the first view whose text matches label and returns the next recorded Intent, or null
     * when none was started.
     */
    private fun tap(label: String) = ArrayList<View>()
        .also { activity.window.decorView.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }[0]
        .performClick().let { shadowOf(activity).nextStartedActivity }

    @Test
    fun openingSetsBarsAsksPermissionsAndShowsVersion() {
        assertNotEquals(0, activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        // assertArrayEquals checks order too; all four names are expected because none was granted
        // before launch.
        assertArrayEquals(arrayOf(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, INTERNET),
            shadowOf(activity).nextStartedActivity.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
        assertEquals("YY版本号：1.0.16-1829-null", activity.findViewById<TextView>(R.id.tv_app_version).text)
    }

    @Test
    fun labelShowsEachLoginState() = mapOf(
        LoginState(5, ThirdPartyInfo("o1")) to "登录中-当前uid:5, 第三方openId:o1",
        InterruptState(7, RuntimeException("e")) to "匿名登录中-匿名uid:7, 错误:e",
        LogoutState(7) to "匿名登录中-匿名uid:7",
        CrossProcessLoginState(9) to "跨进程登录中-当前uid:9"
    ).forEach { (state, label) ->
        Magnet.state = state
        // Builds a new activity after each state change, so each label comes from a launch that
        // saw that state; InterruptState adds the error message to the text LogoutState shows.
        assertEquals(label, open().findViewById<TextView>(R.id.currentStateText).text)
    }

    @Test
    fun customServiceOpensItsPage() = assertEquals("yy.page.CUSTOM_SERVICE", tap("客服").action)

    @Test
    fun feedbackOpensItsPage() = assertEquals("yy.page.FEEDBACK", tap("反馈").action)

    @Test
    fun settingOpensItsPage() = assertEquals("yy.page.SETTING", tap("设置").action)

    @Test
    fun channelJoinsTypedSidOrFallback() {
        val sid = activity.findViewById<EditText>(R.id.et_channel_sid)
        sid.setText("42")
        // The default of 1 tells a missing extra apart from a real sid.
        assertEquals(42L, tap("进频道").getLongExtra("sid", 1))
        sid.setText("")
        // Empty text falls back to the fixed sid 1493896955.
        assertEquals(1493896955L, tap("进频道").getLongExtra("sid", 1))
    }
}
