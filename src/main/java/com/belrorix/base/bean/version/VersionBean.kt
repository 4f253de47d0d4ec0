/*
 * Wraps a response code and message around nullable force, description and url fields.
 */
package com.belrorix.base.bean.version

/**
 * 应用升级: force 为1时强制升级
 */
data class VersionBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
) {
    data class Data(
        val force: Int?,
        val descInfo: String?,
        val url: String?
    )
}
