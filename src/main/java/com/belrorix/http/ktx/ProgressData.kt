package com.belrorix.http.ktx

/**
 * 进度数据包
 */
data class ProgressData(
    /**
     * 下载进度百分比 0 ~ 100
     */
    var progress: Int = 0,
    /**
     * 文件已下载大小
     */
    var currentSize: Long = 0,
    /**
     * 文件总大小
     */
    var totalSize: Long = 0
)
