/*
 * Adds data binding attributes for TextView that turn on auto-sizing, load a font from assets, and
 * accept a color given as a string or an int. Plain extension helpers, called from code, append
 * clickable colored text and paint the text with a two-color gradient.
 */
package com.belrorix.common.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

object TextViewBindingAdapter {

    @BindingAdapter("auto_size")
    @JvmStatic
    fun TextView.setAutoSize(isAutoSize: Boolean) {
        // The auto-size API exists only from API 26, so older devices ignore the attribute. The
        // values 1 and 0 are the uniform and none auto-size types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setAutoSizeTextTypeWithDefaults(if (isAutoSize) 1 else 0)
        }
    }

    @BindingAdapter("font")
    @JvmStatic
    fun TextView.setFont(path: String) {
        // An empty path restores the default typeface instead of loading from assets.
        if (TextUtils.isEmpty(path)) {
            this.resetTypeface()
            return
        }
        typeface = Typeface.createFromAsset(context.assets, path)
    }

    @BindingAdapter("android:textColor")
    @JvmStatic
    fun TextView.setTextColorRes(res: Any) {
        // A String goes through Color.parseColor, for example "#FF0000". An Int is used directly
        // as a color value, not as a resource ID. Values of any other type are ignored.
        when (res) {
            is String -> setTextColor(Color.parseColor(res))
            is Int -> setTextColor(res)
        }
    }


    fun TextView.append(info: String, @ColorInt color: Int? = null,
                        actionClick: (() -> Unit)? = null) {
        val spannableString = SpannableString(info)
        // The span covers the whole appended string. The color is applied and the underline
        // removed only when a color is given; otherwise the default link styling stays.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                actionClick?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                if (color != null) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }
        }, 0, info.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without this movement method, taps never reach the span's onClick.
        movementMethod = LinkMovementMethod.getInstance()
        append(spannableString)
    }


    fun TextView.resetTypeface() {
        typeface = Typeface.DEFAULT
    }

    fun TextView.applyGradient(fromColor: String, endColor: String, isLeft2Right: Boolean = true) {
        // The extent is measured once from the current text: its width for a horizontal gradient,
        // its text size for a vertical one. Later text changes keep the old extent, and CLAMP
        // repeats the end colors beyond it.
        val textWidth = paint.measureText(text.toString())
        val textHeight = paint.textSize
        val fromColorInt = Color.parseColor(fromColor)
        val endColorInt = Color.parseColor(endColor)
        paint.shader = if (isLeft2Right) LinearGradient(0f, 0f, textWidth, 0f, fromColorInt,
                endColorInt, Shader.TileMode.CLAMP)
        else LinearGradient(0f, 0f, 0f, textHeight, fromColorInt, endColorInt,
                Shader.TileMode.CLAMP)
        // Setting the shader alone does not redraw the view, so invalidate forces a redraw.
        invalidate()
    }


}
