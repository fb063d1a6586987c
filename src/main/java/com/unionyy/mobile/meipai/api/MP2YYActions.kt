/*
 * Declares actions opening the customer-service and feedback pages from an Activity.
 */
package com.unionyy.mobile.meipai.api

import android.app.Activity

interface MP2YYCustomServicePageAction {
    fun toCustomServicePage(activity: Activity)
}

interface MP2YYFeedbackAction {
    fun gotoFeedbackPage(activity: Activity)
}
