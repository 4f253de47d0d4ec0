/*
 * Pairs a timeout amount with its unit, and defaults to ten seconds.
 */
package com.belrorix.http.config

import java.util.concurrent.TimeUnit

data class TimeConfig(
    var timeUnit: TimeUnit = TimeUnit.SECONDS,
    var time: Long = 10L
)
