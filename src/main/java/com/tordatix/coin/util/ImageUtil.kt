/*
 * Looks up display name, date taken and file path for one image Uri through the content resolver.
 * It returns them as a Triple, or three nulls when the query gives no cursor or no row.
 */
package com.tordatix.coin.util

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import java.util.Date

object ImageUtil {

    /**
     * 获取相册图片的其他属性
     *
     * @param context   上下文对象
     * @param imageUri  图片的URI
     * @return Triple包含图片名称、拍摄时间和路径
     */
    fun getImageInfo(context: Context, imageUri: Uri): Triple<String?, Date?, String?> {
        val projection = arrayOf(
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATA
        )

        val contentResolver: ContentResolver = context.contentResolver

        val cursor: Cursor? = contentResolver.query(imageUri, projection, null, null, null)

        try {
            cursor?.let {
                // Only the first row is read; any further rows are ignored.
                if (it.moveToFirst()) {
                    val displayNameColumn = it.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                    val dateTakenColumn = it.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)
                    val pathColumn = it.getColumnIndex(MediaStore.Images.Media.DATA)

                    val displayName = it.getString(displayNameColumn)
                    val dateTakenInt = it.getLong(dateTakenColumn)
                    // DATE_TAKEN holds milliseconds since the epoch, which is the unit Date(Long)
                    // takes; for example, 1000 gives one second after the epoch.
                    val dateTaken = Date(dateTakenInt)
                    val path = it.getString(pathColumn)

                    return Triple(displayName, dateTaken, path)
                }
            }
        } finally {
            // finally runs on both the early return inside let and the fall-through path, so the
            // cursor is closed either way.
            cursor?.close()
        }

        return Triple(null, null, null)
    }
}
