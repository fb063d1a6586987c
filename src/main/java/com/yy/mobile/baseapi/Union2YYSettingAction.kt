/*
 * Declares one action that opens the settings screen from an Activity.
 */
package com.yy.mobile.baseapi

import android.app.Activity

interface Union2YYSettingAction {
    fun gotoSettingActivity(activity: Activity)
}
