/*
 * One nullable key, value and info triple; data-class equality compares all three fields.
 */
package com.belrorix.base.bean.config

data class ConfigItem(
    val info: String?,
    val key: String?,
    val value: String?
)
