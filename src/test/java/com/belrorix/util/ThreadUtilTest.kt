/*
 * Checks that runIOThread runs its block on a thread other than the main one. Results posted with
 * postToMain reach the main thread only when the main looper runs. A post with no delay runs at
 * the next idle, and a 500 ms post runs only once the clock has moved that far. A latch makes the
 * test wait for the pool block before checking.
 */
package com.belrorix.util

import android.os.Looper
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThreadUtilTest {

    @Test
    fun workRunsOnThePoolAndItsResultIsPostedBackToTheMainThread() {
        assertTrue(isMainThread())
        val done = CountDownLatch(1)
        // This is written on the pool thread and read after the latch, which orders the write
        // before the read.
        var onPool: Boolean? = null
        val onMain = mutableListOf<String>()
        runIOThread {
            onPool = isMainThread()
            postToMain { onMain += "now:" + isMainThread() }
            postToMain(500) { onMain += "later" }
            done.countDown()
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(false, onPool)
        // The pool block has finished, yet nothing posted has run, because the paused main looper
        // runs nothing until it is idled.
        assertTrue(onMain.isEmpty())

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("now:true"), onMain)
        // idleFor moves the clock on by 500 ms, which reaches the delayed post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf("now:true", "later"), onMain)
    }
}
