/*
 * Contract for modules that hook into the Application through separate init and attach steps.
 */
package com.belrorix.common.plugin

import android.app.Application

interface AppPlugin {

    fun initPlugin(application: Application)

    fun attachPlugin(application: Application)

}
