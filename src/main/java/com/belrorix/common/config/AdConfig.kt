/*
 * Holds the ad settings as one mutable data class; every field has a default, so AdConfig() builds
 * a full set without arguments.
 */
package com.belrorix.common.config

data class AdConfig(
    var appId: String = "",
    var appKey: String = "",
    var splash: String = "",
    var insert: String = "",
    var banner: String = "",
    var native: String = "",
    var reward: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true,
    var backTime: Int = 0,
    var timeOut: Int = 10000,
    var close: Boolean = false,
    var checkLocal: Boolean = true
)
