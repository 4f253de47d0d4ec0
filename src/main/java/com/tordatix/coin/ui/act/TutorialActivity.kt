/*
 * Plays a bundled raw video on a SurfaceView. initData registers a surface callback, and each time
 * the surface is created startVideo builds a new MediaPlayer. It points the player at the resource
 * URI, attaches it to the holder, prepares it synchronously and starts it. The player is released
 * and set to null in three places: on playback completion, when the surface is destroyed and in
 * onDestroy. Because each path nulls the field, whichever runs later finds nothing and does not
 * release it twice.
 */
package com.tordatix.coin.ui.act

import android.media.MediaPlayer
import android.net.Uri
import android.view.SurfaceHolder
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActivityTutorialBinding
import com.tordatix.coin.util.AdUtil
import java.io.IOException

class TutorialActivity : BaseMVVMAct<ActivityTutorialBinding,DefaultVM>() {
    /**
     * Non-null only while a player made by startVideo has not yet been released by one of the
     * three release paths.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * If surfaceView is null this stays null, no callback is registered and no video plays.
     */
    private var surfaceHolder: SurfaceHolder? = null

    override fun createViewModel() = DefaultVM()
    override fun initView() {
        binding.lifecycleOwner = this
        binding.act = this
    }
    override fun getLayoutId() = R.layout.activity_tutorial

    fun onClickBack(view: View) {
        finish()
    }
    /**
     * Releases whatever player is still held; the null check lets this run after the other release
     * paths without a second release.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        mediaPlayer = null
    }
    override fun initData() {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)
        // 获取 SurfaceView 的 holder
        surfaceHolder = binding.surfaceView?.holder

        // 添加 SurfaceHolder 回调
        surfaceHolder?.addCallback(object : SurfaceHolder.Callback {
            // Fires again whenever the surface is recreated, so playback restarts from the
            // beginning with a new player.
            override fun surfaceCreated(holder: SurfaceHolder) {
                // 当 Surface 创建时开始播放视频
                startVideo()
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                // 当 Surface 发生变化时的处理
            }

            // Releasing here stops the player from drawing to a surface that no longer exists.
            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // 当 Surface 销毁时释放 MediaPlayer 资源
                mediaPlayer?.release()
                mediaPlayer = null
            }
        })

    }
    private fun buildVideoUri(videoResId: Int): Uri {
        return Uri.parse("android.resource://" + applicationContext.packageName + "/" + videoResId)
    }
    /**
     * Runs on the callback thread because prepare() blocks until the video is ready.
     */
    private fun startVideo() {
        try {
            // 构造视频的 URI
            val videoUri = buildVideoUri(R.raw.jiaocheng)
            mediaPlayer = MediaPlayer()

            // 设置视频源
            mediaPlayer?.setDataSource(this, videoUri)

            // 设置显示在 SurfaceView 上
            mediaPlayer?.setDisplay(surfaceHolder)

            // 准备视频
            mediaPlayer?.prepare()

            // 开始播放
            mediaPlayer?.start()

            // 设置播放完成监听器
            mediaPlayer?.setOnCompletionListener(MediaPlayer.OnCompletionListener { mp ->
                mp.release() // 播放完成后释放资源
                // Clearing the field after mp.release() means later release paths skip this
                // player.
                mediaPlayer = null
            })
        } catch (e: IOException) {
            // Only IOException is caught; the trace is printed and the surface stays blank.
            e.printStackTrace() // 异常处理
        }
    }
}
