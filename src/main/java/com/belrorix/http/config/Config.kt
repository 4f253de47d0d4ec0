/*
 * Holds the shared HTTP settings: a base URL, three timeouts, extra string parameters and a debug
 * flag.
 */
package com.belrorix.http.config

import java.util.HashMap

data class Config(
    var baseUrl: String = "",
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    var params: HashMap<String, String> = HashMap(),
    var debug: Boolean = true
)
