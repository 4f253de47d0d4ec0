/*
 * Holds the placement id, the load timeout in milliseconds and the container that AdSplash.start
 * uses.
 */
package com.belrorix.taku.ad.splash

import android.view.ViewGroup

data class AdSplashBean(

    var placementId: String,//广告id

    var fetchAdTimeout: Int = 10000,//超时时间

    var viewGroup:ViewGroup,
)
