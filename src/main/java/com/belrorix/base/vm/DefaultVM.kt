package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * View model for screens that keep no state of their own.
 */
class DefaultVM : BaseVM()
