// Stand-in for the sign-in service's login states, with the fields that the demo screen shows.
package com.unionyy.mobile.magnet.core.state

class ThirdPartyInfo(val openId: String?)

class LoginState(val currentUid: Long, val thirdPartyInfo: ThirdPartyInfo?)

class InterruptState(val anonymousUid: Long, val error: Throwable?)

class LogoutState(val anonymousUid: Long)

class CrossProcessLoginState(val currentUid: Long)
