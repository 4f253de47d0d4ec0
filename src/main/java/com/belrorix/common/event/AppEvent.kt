/*
 * Sends app-wide events through one LiveEventBus channel under a single name, so senders can post
 * any object and each subscriber filters by class. send and sendDelayed post to that channel. Both
 * subscribe methods pass each posted object to a filter that calls the action only on a class
 * match.
 */
package com.belrorix.common.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

class AppEvent {

    companion object {

        private const val EVENT_NAME = "APP_EVENT"

        fun <T> subscribe(clazz: Class<T>, action: (T) -> Unit) {
            // observeForever has no lifecycle owner, so this observer stays registered for the
            // life of the bus, with no way to remove it here.
            LiveEventBus.get<Any>(EVENT_NAME)
                .observeForever { filterAndInvoke(clazz, action, it) }
        }

        fun <T> subscribeWithOwner(
            owner: LifecycleOwner,
            clazz: Class<T>,
            action: (T) -> Unit
        ) {
            // The observer is tied to the owner's lifecycle, so the action runs only while the
            // owner is active.
            LiveEventBus.get<Any>(EVENT_NAME)
                .observe(owner) { filterAndInvokeOwned(clazz, action, it) }
        }

        fun sendDelayed(event: Any, delay: Long) =
            LiveEventBus.get<Any>(EVENT_NAME).postDelay(event, delay)

        fun send(event: Any) = LiveEventBus.get<Any>(EVENT_NAME).post(event)

        // Only events of exactly the requested class reach the action
        private fun <T> filterAndInvoke(clazz: Class<T>, action: (T) -> Unit, e: Any) {
            if (e.javaClass == clazz) action(e as T)
        }

        private fun <T> filterAndInvokeOwned(clazz: Class<T>, action: (T) -> Unit, e: Any) {
            if (e.javaClass == clazz) action(e as T)
        }

    }

}
