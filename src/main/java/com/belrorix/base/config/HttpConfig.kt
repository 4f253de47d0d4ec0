/*
 * Holds three mutable HTTP timeout settings, each defaulting to 10.
 */
package com.belrorix.base.config

data class HttpConfig(
    var connectTime: Long = 10,
    var readTime: Long = 10,
    var writeTime: Long = 10,
)
