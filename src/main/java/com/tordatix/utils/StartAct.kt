package com.tordatix.utils

import android.content.Intent

/**
 * Starts an activity without a Context at hand: from the activity in front, or from the
 * Application with FLAG_ACTIVITY_NEW_TASK when there is none.
 */
fun startAct(cls: Class<*>, action: Intent.() -> Unit = {}) {
    val from = Utils.topActivity
    val intent = Intent(from ?: Utils.app, cls)
    // The flag is added after action, so a setFlags inside action cannot drop NEW_TASK.
    intent.apply(action)
    // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
    if (from == null) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    } else {
        from.startActivity(intent)
    }
}
