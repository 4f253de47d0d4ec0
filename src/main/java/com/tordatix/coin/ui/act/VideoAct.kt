/*
 * Plays the media file whose path arrives in the launching intent onto a SurfaceView, and requests
 * an interstitial ad when data is initialised. initData only registers a SurfaceHolder callback,
 * and the player is built in surfaceCreated because MediaPlayer needs a display surface before it
 * can render. The mediaPlayer field is shared by that callback, the completion listener and
 * onDestroy. Each of them releases the player and sets the field to null, so whichever runs later
 * finds null and skips a second release.
 */
package com.tordatix.coin.ui.act

import android.media.MediaPlayer
import android.view.SurfaceHolder
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVideoBinding
import com.tordatix.coin.util.AdUtil
import java.io.IOException

class VideoAct : BaseMVVMAct<ActVideoBinding, DefaultVM>() {

    companion object {
        const val EXTRA_PATH = "path"
    }

    override fun getLayoutId() = R.layout.act_video

    var path :String = ""
    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun initView() {
        binding.videoAct = this
    }

    fun onClickBack(view: View) {
        finish()
    }

    private var mediaPlayer: MediaPlayer? = null
    private var surfaceHolder: SurfaceHolder? = null
    override fun initData() {
        // The status bar is made transparent, so the title view gets a top margin equal to the
        // bar's height to stay below it.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.appCompatTextView)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)

        path = intent.getStringExtra(EXTRA_PATH).toString()
        surfaceHolder = binding.surfaceView?.holder

        // 添加 SurfaceHolder 的回调
        surfaceHolder?.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // Surface 创建后初始化 MediaPlayer
                preparePlayer()
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                // Surface 大小改变时的逻辑（如有需要）
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Surface 被销毁时释放资源
                mediaPlayer?.release()
                mediaPlayer = null
            }
        })
    }

    /**
     * prepare() is synchronous, so start() runs only once the source is loaded. An IOException
     * from setDataSource or prepare is logged and leaves mediaPlayer holding the unstarted
     * instance, which surfaceDestroyed or onDestroy later releases.
     */
    private fun preparePlayer() {
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(path)
            mediaPlayer?.setDisplay(surfaceHolder)  // 设置 SurfaceHolder
            mediaPlayer?.prepare()
            mediaPlayer?.start()

            mediaPlayer?.setOnCompletionListener { player ->
                player.release()
                mediaPlayer = null
            }
        } catch (e: IOException) {
            e.printStackTrace()  // 打印异常信息
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
