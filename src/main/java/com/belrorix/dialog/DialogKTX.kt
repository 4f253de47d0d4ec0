/*
 * Factory functions create a dialog, apply default corner, dim, alpha, width, cancel and tag
 * settings, and then run the caller's block last so it can override any default. The file also
 * holds dp-to-pixel helpers and view extensions that build rounded outlines or rounded
 * GradientDrawable backgrounds from dp radii.
 */
package com.belrorix.dialog

import android.content.res.Resources
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.ViewDataBinding

/**
 * **功能**：显示通用系统对话框
 */
fun createCommonDialog(
														  dialog: (CommonDialog.() -> Unit)
): CommonDialog {
	// The caller's block runs after the defaults, so its setters win. The tag is the current time
	// in milliseconds.
	return CommonDialog().apply {

		setCornerRadius(10f)
		setDimAmount(0.2f)
		setAlpha(1.0f)
		setWidthScale(0.8f)
		setGravity(Gravity.CENTER)
		setDialogCancelable(true)
		setCanceledOnTouchOutside(true)
		setTag(System.currentTimeMillis().toString())

		dialog()
	}
}

/**
 * **功能**：创建底部弹出式通用对话框-拥有databinding支持
 */
fun <T : ViewDataBinding> createBindBottomDialog(dialog: (CommonBottomDialog<T>.() -> Unit)): CommonBottomDialog<T> {
	return CommonBottomDialog<T>().apply {

		setCornerRadius(10f)
		setWindowAlpha(1.0f)
		setDimAmount(0.2f)
		setWidthScale(1.0f)
		setDialogCancelable(true)
		setCanceledOnTouchOutside(true)
		setDialogTag(System.currentTimeMillis().toString())

		dialog()
	}
}

/**
 * **功能**：创建居中式通用对话框-拥有 Databinding 支持
 */
fun <T : ViewDataBinding> createBindDialog(
													 dialog: (CommonBindDialog<T>.() -> Unit)
): CommonBindDialog<T> {

	return CommonBindDialog<T>().apply {

		setCornerRadius(10f)
		setAlpha(1.0f)
		setDimAmount(0.2f)
		setWidthScale(0.8f)
		setDialogCancelable(true)
		setCanceledOnTouchOutside(true)
		setTag(System.currentTimeMillis().toString())

		dialog()
	}
}

/**
 * Uses the system display density with +0.5 for rounding. Example: 10 dp at density 2.75 gives
 * 27.5 + 0.5 = 28.0, which truncates to 28.
 */
fun Float.floatDpToPx(): Int {
	val dm = Resources.getSystem().displayMetrics
	return (this * dm.density + 0.5f).toInt()
}

fun Int.intDpToPx(): Int {
	val dm = Resources.getSystem().displayMetrics
	return (this * dm.density + 0.5f).toInt()
}

/**
 * **功能**：设置View的圆脚
 */
 
fun View.setRoundCorners(radius: Float) {
	outlineProvider = object : ViewOutlineProvider() {
		override fun getOutline(view: View, outline: Outline) {
			// The outline is rebuilt from the view's current size each time it is requested, so it
			// tracks layout changes. The radius is given in dp.
			outline.setRoundRect(0, 0, view.width, view.height, radius.floatDpToPx().toFloat())
		}
	}

	// Without clipping, children would draw past the rounded corners.
	clipToOutline = true
}

/**
 * **功能**：为View设置圆角背景
 */
fun View.setBackgroundRounded(color: Int? = null, corner: Float) {

	this.background = GradientDrawable().apply {
		cornerRadius = corner.floatDpToPx().toFloat()
		color?.let { setColor(it) }
	}
}

/**
 * **功能**：设置具体圆脚大小
 */
fun View.setBackgroundCornerRadii(color: Int? = null, topLeft: Float = 0f, topRight: Float = 0f, bottomLeft: Float = 0f, bottomRight: Float = 0f) {

	// cornerRadii takes eight values: an x/y radius pair for each corner, in the order described
	// above.
	this.background = GradientDrawable().apply {
		// GradientDrawable 的顺序为：左上、右上、右下、左下
		cornerRadii = floatArrayOf(
				topLeft.floatDpToPx().toFloat(), topLeft.floatDpToPx().toFloat(),
				topRight.floatDpToPx().toFloat(), topRight.floatDpToPx().toFloat(),
				bottomRight.floatDpToPx().toFloat(), bottomRight.floatDpToPx().toFloat(),
				bottomLeft.floatDpToPx().toFloat(), bottomLeft.floatDpToPx().toFloat()
		)

		color?.let { setColor(it) }
	}
}

/**
 * **功能**：创建 Sheet 类型的支持滑动的对话框
 */
fun createSheetScrollDialog(dialog: (SheetScrollDialog.() -> Unit)
): SheetScrollDialog {
	return SheetScrollDialog().apply {

		setCornerRadius(10f)
		setAlpha(1.0f)
		setDimAmount(0.2f)
		applySheetStyle()
		setWidthScale(1.0f)
		// Unlike createSheetDialog, this also fixes the height at 0.7 of the display height.
		setHeightScale(0.7f)
		setGravity(Gravity.BOTTOM)
		setDialogCancelable(true)
		setCanceledOnTouchOutside(true)

		dialog()

	}
}

/**
 * **功能**：创建 Sheet 类型的对话框
 */
fun createSheetDialog(dialog: (SheetDialog.() -> Unit)
): SheetDialog {
	return SheetDialog().apply {

		setCornerRadius(10f)
		setAlpha(1.0f)
		setDimAmount(0.2f)
		applySheetStyle()
		setWidthScale(0.8f)
		setGravity(Gravity.BOTTOM)
		setDialogCancelable(true)
		setCanceledOnTouchOutside(true)
		setTag(System.currentTimeMillis().toString())

		dialog()
	}
}
