/*
 * Holds a video's id, title, path and duration in milliseconds, which formatDuration shows as
 * minutes and seconds.
 */
package com.tordatix.coin.data.bean

class VidoBean (
    val id: Long,
    val title: String,
    val path: String,
    val duration: Long
) {


    fun formatDuration(): String {
        val minutes = duration / 60000
        // For example, 125500 ms gives 2 minutes and 5 seconds.
        val seconds = (duration % 60000) / 1000
        return "$minutes 分 $seconds 秒"
    }

}
