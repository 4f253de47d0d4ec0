/*
 * Starts an activity of class cls from Util.context with FLAG_ACTIVITY_NEW_TASK set; the optional
 * action edits the intent before launch.
 */
package com.belrorix.util

import android.content.Intent

class IntentUtil {
    companion object {
        fun startActivity(
            cls: Class<*>,
            action: ((Intent) -> Unit)? = null) {
            val intent = Intent(Util.context, cls)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action?.invoke(intent)
            Util.context.startActivity(intent)
        }
    }
}
