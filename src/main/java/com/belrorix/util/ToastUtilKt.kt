/*
 * Top-level alias for ToastUtil.toast, which can be called from any thread.
 */
package com.belrorix.util

/**
 * 吐司
 */
fun showToast(into: String) {
    ToastUtil.toast(into)
}
