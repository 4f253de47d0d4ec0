/*
 * Robolectric tests of the about page as startAbout opens it, with privacy consent given before
 * each page opens. openAbout launches the page and returns the started AboutAct, and page pulls
 * the binding of its single AboutFg fragment. The first test checks the title, version and icon,
 * then waits for the version check to report a newer version. It then tests the copy-email action
 * and the two links that start BaseWebAct. The second test recreates the activity and checks that
 * the page survives. The third sets the installed version so the check reports it as current.
 */
package com.belrorix.base

import android.content.ClipboardManager
import android.content.Context
import android.widget.ImageView
import com.belrorix.base.Device.runUntil
import com.belrorix.base.Pages.openStarted
import com.belrorix.base.Pages.texts
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseWebAct
import com.belrorix.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The about page as startAbout opens it, with the version check against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class AboutTest {

    /**
     * The application under test. Its clipboard and its record of started activities are read in
     * the checks.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun openAbout(): AboutAct {
        BaseUtil.startAbout()
        // The page is opened the way the app opens it, through startAbout, rather than by building
        // AboutAct directly.
        return openStarted(AboutAct::class.java)
    }

    /**
     * single() fails the test unless exactly one fragment is attached, so an extra AboutFg after a
     * restore would also be caught here.
     */
    private fun page(act: AboutAct) = (act.supportFragmentManager.fragments.single() as AboutFg).binding

    @Test
    fun aboutShowsTheAppCopiesTheEmailOpensItsLinksAndOffersTheNewerVersion() {
        // Only the URLs carried by the started intents are compared below, and the pages
        // themselves are not loaded.
        AppConfig.userAgreementUrl = "http://127.0.0.1:1/agreement.html"
        AppConfig.privacyPolicyUrl = "http://127.0.0.1:1/policy.html"
        PrivacyVM.agree()
        val act = openAbout()
        val page = page(act)

        assertEquals("私密播放器", page.titleText.text.toString())
        assertTrue(texts(page.header).contains("1.0.0"))
        // The header's second child has to be an ImageView with a drawable set, or the check
        // fails.
        assertNotNull((page.header.getChildAt(1) as ImageView).drawable)
        // The version row is filled in asynchronously, so the test polls until it shows the
        // newer-version text.
        runUntil("the version check") { texts(page.itemVersion).contains("发现新版本") }

        page.itemEmail.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Clicking the email row puts the address on the system clipboard as the first clip item
        // and shows a toast.
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱", ShadowToast.getTextOfLatestToast())

        page.itemAgreement.performClick()
        // nextStartedActivity removes each intent from the queue as it is read, so the agreement
        // intent and then the policy intent come back in click order.
        val agreement = shadowOf(app).nextStartedActivity
        assertEquals(BaseWebAct::class.java.name, agreement.component!!.className)
        assertEquals("用户协议", agreement.getStringExtra("title"))
        assertEquals("http://127.0.0.1:1/agreement.html", agreement.getStringExtra("url"))
        page.itemPrivacy.performClick()
        val policy = shadowOf(app).nextStartedActivity
        assertEquals("隐私政策", policy.getStringExtra("title"))
        assertEquals("http://127.0.0.1:1/policy.html", policy.getStringExtra("url"))
    }

    @Test
    fun theAboutPageIsStillShownAfterARotation() {
        PrivacyVM.agree()
        BaseUtil.startAbout()
        val about = Robolectric.buildActivity(AboutAct::class.java, shadowOf(app).nextStartedActivity).setup()
        // recreate takes the activity through destroy and restore with saved state. page then
        // reads the restored fragment, and single() there also rules out a second copy.
        about.recreate()
        val page = page(about.get())
        assertTrue(page.root.isShown)
        assertEquals("私密播放器", page.titleText.text.toString())
    }

    @Test
    fun aboutSaysTheAppIsUpToDateWhenTheServerHasNothingNewer() {
        // this install already is the server's latest version
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.1.0"
        PrivacyVM.agree()
        val act = openAbout()
        val page = page(act)
        // With the installed version equal to the server's, the version row names that version as
        // current.
        runUntil("the version check") { texts(page.itemVersion).contains("已是最新版本(1.1.0)") }

        page.itemVersion.performClick()
        // Clicking the row runs the check again, and the answer arrives as a toast.
        runUntil("the answer") { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" }
        // No CommonBindDialog may be open, so no update prompt is offered when there is nothing
        // newer.
        assertTrue(act.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }
}
