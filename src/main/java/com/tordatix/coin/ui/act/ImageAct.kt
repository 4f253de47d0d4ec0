/*
 * Shows one image file. onCreate sets up the status bar and shows an interstitial ad. It then
 * reads the path from the "path" extra into currentPath and decodes that file into the image view.
 */
package com.tordatix.coin.ui.act

import android.graphics.BitmapFactory
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActImageBinding
import com.tordatix.coin.util.AdUtil

class ImageAct : BaseMVVMAct<ActImageBinding, DefaultVM>(){

    var currentPath = ""

    companion object {
        const val pathKey = "path"
    }

    override fun initView() {
        binding.act = this
    }

    override fun getLayoutId(): Int {
        return R.layout.act_image
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun onCreate() {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)
        // A missing extra gives the text "null" through toString().
        currentPath = intent.getStringExtra(pathKey).toString();
        displayImage(currentPath)

    }

    private fun displayImage(path: String) {
        try {
            // decodeFile returns null for a file it cannot decode rather than throwing, which
            // leaves the view empty.
            val bitmap = BitmapFactory.decodeFile(path)
            binding.imageView.setImageBitmap(bitmap)
        } catch (e: Exception) {
            // Handle the case where the image can't be loaded
            e.printStackTrace()
        }
    }

    override fun createViewModel(): DefaultVM {return DefaultVM()}
}
