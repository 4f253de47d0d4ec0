/*
 * Builds a RecyclerView through RecyclerViewBindAdapter's extension functions and checks two
 * things. Each string must be bound into view_setting_cell through BR.title, and a row click must
 * report its position and item. with(RecyclerViewBindAdapter) brings those extensions into scope
 * for the list.
 */
package com.belrorix.common.databinding

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.belrorix.common.databinding.recyclerview.item.ItemBinderBase
import com.belrorix.view.BR
import com.belrorix.view.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecyclerViewBindAdapterTest {

    @Test
    fun itemsAreBoundIntoTheirLayoutAndAClickReportsTheItem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        val items = MutableLiveData(listOf("照片", "视频"))
        var clicked: Pair<Int, String>? = null
        with(RecyclerViewBindAdapter) {
            list.bindHorizontalManager(false)
            // Both diff lambdas compare with ==, so two strings count as the same item with the
            // same contents exactly when they are equal. itemClickInterval 0 leaves no interval
            // that could hold back the click below.
            list.setItemDiffHandler(
                items,
                ItemBinderBase(BR.title, R.layout.view_setting_cell),
                { old, new -> old == new },
                { old, new -> old == new },
                itemClickHandler = { position, item -> clicked = position to item },
                itemClickInterval = 0
            )
        }
        // Idling lets the adapter's list update and layout run, so both rows exist as children.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, list.childCount)
        val second = list.getChildAt(1)
        // findViewsWithText collects the views whose text contains "视频"; exactly one TextView is
        // expected, so the title went into one text view.
        val shown = ArrayList<View>().also { second.findViewsWithText(it, "视频", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, shown.size)
        assertEquals(true, shown[0] is TextView)

        second.performClick()
        // The second row reports position 1 together with its own item.
        assertEquals(1 to "视频", clicked)
    }
}
