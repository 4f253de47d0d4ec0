package com.belrorix.util.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats this millisecond timestamp with the pattern, e.g. "yyyy-MM-dd", in the device's time zone.
 */
fun Long.formatTime(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
