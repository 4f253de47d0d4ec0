/*
 * Supplies CoreService by asking the Retrofit built in the parent factory for an implementation.
 */
package com.belrorix.http.factory

import com.belrorix.http.api.CoreService

class CoreFactory : RetrofitFactory<CoreService>() {

    override fun createService(): CoreService =
        this.createServiceFor(CoreService::class.java)
}
