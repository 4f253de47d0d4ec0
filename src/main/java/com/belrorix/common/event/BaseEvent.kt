package com.belrorix.common.event

/**
 * Base of the events posted through BaseUtil.postEvent; subscribers pick theirs by class.
 */
open class BaseEvent
