// Stand-in for the permissions library: asks for the permissions not yet granted, then runs the block.
package com.sembozdemir.permissionskt

import android.app.Activity
import android.content.pm.PackageManager

fun Activity.askPermissions(vararg permissions: String, block: () -> Unit) {
    val missing = permissions.filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
    if (missing.isNotEmpty()) requestPermissions(missing.toTypedArray(), 1)
    block()
}
