// Stand-in for the sign-in service: holds the login state, logged out and anonymous at first.
package com.unionyy.mobile.magnet.southpole

import com.unionyy.mobile.magnet.core.state.LogoutState

object Magnet {
    var state: Any = LogoutState(0L)

    fun getCurrentState() = state
}
