package com.yy.mobile.vivo

object VVYYSDK {
    private val host = HostActions(0L, 0L)

    /** The program's implementation of [action], or null when it has none. */
    fun <T> obtainAction(action: Class<T>): T? = if (action.isInstance(host)) action.cast(host) else null
}
