package com.belrorix.common.bean.info

/**
 * One ad impression as reported to the backend.
 */
data class Data(
    val ecpm: Double,
    val ecpmPrecision: String?,
    val channel: String?,
    val adsourceIndex: Int,
    val publisherRevenue: Double?,
    val placementId: String?,
    val placementType: String?,
    val ecpmLevel: Int,
    val isHeaderBidding: Boolean
)
