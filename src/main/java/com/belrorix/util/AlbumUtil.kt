/*
 * Saves media into public shared storage and asks the media scanner to index each result so
 * gallery apps can find it. saveBitmap writes a PNG under Pictures and reports success or failure
 * through its callback. saveVideo copies an existing file under DCIM and can open the saved video
 * in a viewer. Both do their file I/O on the calling thread and signal completion only from the
 * scanner callback.
 */
package com.belrorix.util

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.belrorix.util.log.SLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class AlbumUtil {

    companion object {

        const val TAG = "Snap->AlbumUtil"

        /**
         * The default file name is the current time in milliseconds plus .png, evaluated anew on
         * each call. A null folderName writes directly into Pictures, while "Snap" gives
         * Pictures/Snap/<fileName>.
         */
        fun saveBitmap(
            image: Bitmap,
            folderName: String? = null,
            fileName: String = "${System.currentTimeMillis()}.png",
            quality: Int = 80,
            actionComplete: ((Boolean) -> Unit)? = null
        ) {
            val externalDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val externalFolder = File(externalDir, folderName ?: "")
            if (!externalFolder.exists()) {
                externalFolder.mkdirs()
            }
            val externalName = if (folderName == null) {
                fileName
            } else {
                "$folderName/$fileName"
            }
            val externalFile = File(externalDir, externalName)
            try {
                externalFile.parentFile?.mkdirs()
                // Any exception from opening the stream or compressing goes to the catch block,
                // which reports false; true is reported only once the scanner finishes.
                image.compress(Bitmap.CompressFormat.PNG, quality, FileOutputStream(externalFile))
                MediaScannerConnection.scanFile(
                    Util.context, arrayOf(externalFile.toString()), null
                ) { s, uri ->
                    actionComplete?.invoke(true)
                }
            } catch (e: Throwable) {
                SLog.d(TAG, "保存失败:${e.message}")
                actionComplete?.invoke(false)
            }
        }

        fun saveVideo(
            filePath: String,
            relativePath: String? = null,
            name: String = "${System.currentTimeMillis()}.mp4",
            isPreview: Boolean = false,
            actionComplete: (() -> Unit)? = null
        ) {
            val sourceFile = File(filePath)
            val dcim =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            val destinationDir = File(dcim, relativePath?:"")
            SLog.i(TAG, "视频保存到:$destinationDir")
            if (!destinationDir.exists()) {
                destinationDir.mkdirs()
            }
            val destinationFile = File(destinationDir, name)
            // If the destination already exists, its contents are replaced, because
            // FileOutputStream truncates the file.
            if (!destinationFile.exists()) {
                destinationFile.createNewFile()
            }
            val fileInputStream = FileInputStream(sourceFile)
            val fileOutputStream = FileOutputStream(destinationFile)
            // Copies in 4096-byte chunks until read returns -1, so a 10000-byte source is written
            // as 4096, 4096 and 1808 bytes. I/O errors are not caught here; they propagate to the
            // caller and actionComplete never runs.
            val buffer = ByteArray(4096)
            var bytes = fileInputStream.read(buffer)
            while (bytes != -1) {
                fileOutputStream.write(buffer, 0, bytes)
                bytes = fileInputStream.read(buffer)
            }
            fileInputStream.close()
            fileOutputStream.close()
            MediaScannerConnection.scanFile(
                Util.context, arrayOf(destinationFile.absolutePath), null
            ) { s, uri ->
                actionComplete?.invoke()
                if (isPreview) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from Util.context even when
                    // it is not an Activity; the viewer opens the content URI returned by the
                    // scanner.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setDataAndType(uri, "video/mp4")
                    Util.context.startActivity(intent)
                }
            }
        }
    }
}
