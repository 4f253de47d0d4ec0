package com.belrorix.http.ktx

/**
 * 下载请求数据类
 */
data class DownRequest(
    /**
     * 偏移量，默认0
     */
    var range: Long = 0,
    /**
     * 文件输出路径
     */
    val destPath: String,
    /**
     * 文件下载链接
     */
    val url: String,
    /**
     * 文件名
     */
    val name: String,
    /**
     * 每次读取的字节数
     */
    val bufferSize: Long = 1024,
    /**
     * 标签
     */
    val tag: String? = null
)
