/*
 * Routes home-screen taps to activities. Most entries are gated behind AdUtil.adReward. When a
 * password is stored, the gallery, search and video entries go through ConfirmPswAct with a
 * "textpaw" tag naming the target. The activity comes from actionAct, which the owner must assign
 * before those handlers run. Handlers call actionAct again each time they need the activity.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.belrorix.common.main.BaseVM
import com.belrorix.util.Util
import com.belrorix.util.getString
import com.belrorix.util.startAct
import com.tordatix.coin.ui.act.ConfirmPswAct
import com.tordatix.coin.ui.act.EditAct
import com.tordatix.coin.ui.act.ExclusiveVideoAct
import com.tordatix.coin.ui.act.MineAct
import com.tordatix.coin.ui.act.PrivateGalleryAct
import com.tordatix.coin.ui.act.PswAct
import com.tordatix.coin.ui.act.SearchActivity
import com.tordatix.coin.ui.act.SetupPswAct
import com.tordatix.coin.ui.act.TutorialActivity
import com.tordatix.coin.util.AdUtil

class MainVM : BaseVM() {

    /**
     * This is lateinit, so reading it before assignment throws. onClickTuku, onClickPW,
     * onClickTutorial and onClickVideo read it at once; onClickSearch reads it only when a
     * password is set.
     */
    lateinit var actionAct: () -> FragmentActivity

    //图库
    fun onClickTuku() {
        AdUtil.adReward(actionAct()) {
            // TextUtils.isEmpty treats null and "" alike, so either one opens the gallery
            // directly.
            if (!TextUtils.isEmpty(getString("password"))) {
                val intent = Intent(actionAct(), ConfirmPswAct::class.java)
                intent.putExtra("textpaw", "tuku")
                actionAct().startActivity(intent)
            } else {
                startAct(PrivateGalleryAct::class.java)
            }
        }
    }

    //密码
    fun onClickPW() {
        AdUtil.adReward(actionAct()) {
            // This test is the inverse of the others: with no password it opens PswAct, otherwise
            // SetupPswAct.
            if (TextUtils.isEmpty(getString("password"))) {
                startAct(PswAct::class.java)
            } else {
                startAct(SetupPswAct::class.java)
            }
        }
    }

    fun onClickTutorial() {
        AdUtil.adReward(actionAct()) { startAct(TutorialActivity::class.java) }
    }

    //去编辑
    fun openEditor() {
        // Uses Util.context rather than actionAct, so NEW_TASK is set in case that context
        // is not an Activity.
        val intent = Intent(Util.context, EditAct::class.java)
        intent.putExtra("fromHome", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Util.context.startActivity(intent)
    }

    //我的
    fun openMine() {
        startAct(MineAct::class.java)
    }

    /**
     * Unlike the other password-gated entries, search skips the reward step and checks the
     * password at once.
     */
    fun onClickSearch() {
        if (!TextUtils.isEmpty(getString("password"))) {
            val intent = Intent(actionAct(), ConfirmPswAct::class.java)
            intent.putExtra("textpaw", "search")
            actionAct().startActivity(intent)
        } else {
            startAct(SearchActivity::class.java)
        }
    }

    fun onClickVideo() {
        AdUtil.adReward(actionAct()) {
            if (!TextUtils.isEmpty(getString("password"))) {
                val intent = Intent(actionAct(), ConfirmPswAct::class.java)
                intent.putExtra("textpaw", "video")
                actionAct().startActivity(intent)
            } else {
                startAct(ExclusiveVideoAct::class.java)
            }
        }
    }

    fun onViewClick() {
        // Always opens PswAct with the "main" tag, whatever password is stored.
        startAct(PswAct::class.java) { putExtra("textpaw", "main") }
    }
}
