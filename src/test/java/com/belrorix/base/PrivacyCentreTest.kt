/*
 * Runs the privacy centre under Robolectric with TestApp. showChildPrivacy starts the list, and
 * the test reads the single SDKListFg binding of that list to check the action bar and both cells.
 * It then clicks each cell and reads the SDKInfoAct that the click started. openInfo returns the
 * info page's action-bar texts followed by its content text, so the last entry is the body text
 * that the assertions compare.
 */
package com.belrorix.base

import com.belrorix.base.Pages.openStarted
import com.belrorix.base.Pages.texts
import com.belrorix.base.ktx.showChildPrivacy
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.base.ui.fragment.SDKListFg
import com.belrorix.base.util.BaseUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The privacy centre as showChildPrivacy opens it: its list and the two information pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class PrivacyCentreTest {

    /**
     * These are the TestApp instance's resources, so each expected string comes from the same
     * resources the pages display.
     */
    private val res = RuntimeEnvironment.getApplication().resources

    private fun openInfo(): List<String> {
        // single() fails when the activity holds no fragment or more than one, so exactly one
        // SDKInfoFg is expected.
        val page = (openStarted(SDKInfoAct::class.java).supportFragmentManager.fragments.single() as SDKInfoFg).binding
        // The content text is appended last, which lets callers compare the body with last() and
        // search the title among the earlier entries.
        return texts(page.actionBar) + page.contentText.text.toString()
    }

    @Test
    fun privacyCentreListsBothPagesAndEachShowsItsTitleAndText() {
        BaseUtil.showChildPrivacy()
        val list = openStarted(SDKListAct::class.java)
        val page = (list.supportFragmentManager.fragments.single() as SDKListFg).binding
        // contains rather than equality: texts returns every text it finds in the view, and only
        // the presence of the title is checked.
        assertTrue(texts(page.actionBar).contains(res.getString(R.string.privacy_center)))
        assertTrue(texts(page.personalCell).contains(res.getString(R.string.privacy_center_personal_title)))
        assertTrue(texts(page.shareCell).contains(res.getString(R.string.privacy_center_share_title)))

        // Each click is followed directly by openInfo, so the info page read is the one this click
        // started; the personal checks finish before the share cell is clicked.
        page.personalCell.performClick()
        val personal = openInfo()
        assertTrue(personal.contains(res.getString(R.string.privacy_center_personal_title)))
        assertEquals(res.getString(R.string.privacy_center_personal), personal.last())

        page.shareCell.performClick()
        val share = openInfo()
        assertTrue(share.contains(res.getString(R.string.privacy_center_share_title)))
        assertEquals(res.getString(R.string.privacy_center_share), share.last())
    }
}
