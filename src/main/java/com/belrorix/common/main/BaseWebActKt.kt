/*
 * Starts BaseWebAct from the application-wide context held by Util, packing page address, title,
 * title color, back icon and action bar flag into intent extras.
 */
@file:JvmName("BaseWebActKt")

package com.belrorix.common.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.annotation.ColorInt
import com.belrorix.util.Util

fun startWebAct(
    url: String?, title: String? = "",
    @ColorInt titleColor: Int = Color.BLACK,
    backRes: Int? = null,
    isGoneActionBar: Boolean = true
) {
    Util.context.let {
        val intent = Intent(it, BaseWebAct::class.java)
        // A new-task flag is needed because the context used here is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("title", title)
        intent.putExtra("url", url)
        intent.putExtra("titleColor", titleColor)
        intent.putExtra("backRes", backRes)
        // The isGoneActionBar value is stored under the "hasTitle" key.
        intent.putExtra("hasTitle", isGoneActionBar)
        it.startActivity(intent)
    }
}
