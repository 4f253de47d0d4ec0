/*
 * Reads, writes and clears the system clipboard through the ClipboardManager obtained from
 * Util.context; each call fetches the service anew and keeps no state between calls.
 */
package com.belrorix.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils

/**
 * Clipboard helpers
 * */

class ClipBoardUtil {
    companion object {

        /**
         * Everything runs inside runCatching, so a refused or failing clipboard call is silently
         * ignored.
         */
        fun clearClipboard() {
            val context = Util.context
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // re-set the current clip before replacing it with an empty one
            kotlin.runCatching {
                val clipData = clipboard.primaryClip
                if (clipData != null) {
                    clipboard.setPrimaryClip(clipData)
                }
                clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
            }
        }

        /**
         * Returns only the first item's text; no clip, no items, or a first item without text all
         * give an empty string.
         */
        fun getClipboardText(): String {
            val context = Util.context
            var clipText = ""
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = clipboard.primaryClip ?: return clipText
            if (clipboard.hasPrimaryClip() && clipData.itemCount > 0) {
                val item = clipData.getItemAt(0)
                clipText = item?.text?.toString() ?: ""
                if (TextUtils.isEmpty(clipText)) {
                    clipText = ""
                }
            }
            return clipText
        }

        /**
         * An empty string is ignored, leaving the current clip in place.
         */
        fun copyToClipboard(info: String) {
            val context = Util.context
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (info.isNotEmpty()) {
                val clip = ClipData.newPlainText("label", info)
                if (clip != null) {
                    clipboard.setPrimaryClip(clip)
                }
            }
        }
    }
}
