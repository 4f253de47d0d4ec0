/*
 * Keeps a list of videos the user picks. Once the storage permission is granted, the system video
 * picker opens. The chosen video's title, duration and path are appended to videoList, and the
 * whole list is saved as JSON under "video_list". videoList is the one list shared by the adapter,
 * the click handlers and the save and load methods, so loadSavedImages must run after initRv has
 * built the adapter. A long press asks for confirmation, then removes the entry and saves the list
 * again.
 */
package com.tordatix.coin.ui.act

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.getString
import com.belrorix.util.putString
import com.belrorix.util.remove
import com.belrorix.util.showToast
import com.belrorix.util.startAct
import com.tordatix.coin.R
import com.tordatix.coin.constant.VideoAdapter
import com.tordatix.coin.data.bean.ImageRean
import com.tordatix.coin.databinding.ActExclusivevideoarcBinding
import com.tordatix.coin.ui.dialog.DeleteDialog
import com.tordatix.coin.util.AdUtil
import com.tordatix.coin.util.ImageUtil

class ExclusiveVideoAct : BaseMVVMAct<ActExclusivevideoarcBinding, DefaultVM>() {

    private lateinit var videoAdapter: VideoAdapter
    /**
     * The adapter is built on this list, so the positions its callbacks pass in index straight
     * into it.
     */
    private var videoList = mutableListOf<ImageRean>()
    private val gson = Gson()

    override fun initView() {
        binding.act = this
    }

    override fun getLayoutId(): Int {
        return R.layout.act_exclusivevideoarc
    }

    @SuppressLint("Range")
    fun onClickAdd(view: View) {
        requestPermission() {
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun onCreate() {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.actionText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)
        initRv()
        // Must come after initRv, because loadSavedImages calls setList on videoAdapter.
        loadSavedImages()
    }

    private fun initRv() {
        videoAdapter = VideoAdapter(videoList)
        // Three columns per row.
        binding.videoList.layoutManager = GridLayoutManager(this, 3)
        binding.videoList.adapter = videoAdapter

        videoAdapter.setOnItemClickListener { adapter, view, position ->
            handleItemClick(adapter, view, position)
        }

        videoAdapter.setOnItemLongClickListener { adapter, view, position ->
            handleItemLongClick(adapter, view, position)
        }
    }

    // 处理视频列表项点击事件
    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startAct(VideoAct::class.java) { putExtra("path", videoList[position].path) }
    }

    // 处理视频列表项长按事件
    private fun handleItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val dialog = DeleteDialog()
        // Runs only after the user confirms in the dialog, using the position captured at the time
        // of the long press.
        dialog.callback = {
            val item = videoList[position]
            val path = item.path
            videoList.removeAt(position)
            clearSavedImages()
            saveImageList(videoList)
            adapter.notifyDataSetChanged()
            if (videoList.size < 1) {
                // Shows the empty-state layout once the last entry is gone; the grid's visibility
                // is not changed here.
                binding.contentLayout.visibility = View.VISIBLE
            }
        }
        dialog.show(supportFragmentManager, "deleteVideoDialog")
        // Consumed, so lifting the finger does not also open the video.
        return true
    }

    @SuppressLint("Range")
    fun requestPermission(onGranted: () -> Unit) {
        val permissions = ArrayList<String>()
        // MANAGE_EXTERNAL_STORAGE exists only from API 30 (R). On older systems the list stays
        // empty, so the method shows a toast and returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        }
        if (permissions.isEmpty()) {
            showToast("系统版本较低，暂不支持")
            return
        }

        com.belrorix.base.util.BaseUtil.requestPermission(this,permissions,"请求管理所有文件的权限，用于将本地图片或视频从手机相册中转移至应用中，无权限则无法正常使用此功能。") { pass ->
            if (pass){
                try {
                    val intent =
                        Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                    // The request code 666 is the one onActivityResult checks for.
                    startActivityForResult(intent, 666)
                } catch (e:Exception) {
                    ToastUtils.showShort(e.toString())
                }
                // onGranted runs right after the picker is launched or fails to launch, not after
                // a pick; it runs only when permission passed.
                onGranted()
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 666 && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data
            if (uri != null) {
                // The result from ImageUtil.getImageInfo is destructured into title, duration and
                // path; if any of them is null, the pick is dropped without a message.
                val (title, duration, path) = ImageUtil.getImageInfo(this, uri)
                if (title != null && duration != null && path != null) {
                    // The duration is kept as text in the time field of ImageRean.
                    val time = duration.toString()
                    val vidoBean = ImageRean(title, path, time)
                    videoList.add(vidoBean)
                    videoAdapter.setList(videoList)
                    // The saved key is removed and then written with the full list, so after each
                    // add the JSON matches videoList.
                    clearSavedImages()
                    saveImageList(videoList)
                    binding.videoList.visibility = View.VISIBLE
                    binding.contentLayout.visibility = View.GONE
                }
            }
        }
    }

    fun saveImageList(imageList: List<ImageRean>) {
        // Serialises the entire list, not just the new entry.
        val json = gson.toJson(imageList)
        putString("video_list", json)
    }

    fun loadSavedImages() {
        val imageList = loadImageList()
        if (imageList.isNotEmpty()) {
            // Appends to videoList, which is still empty when onCreate calls this.
            videoList.addAll(imageList)
            videoAdapter.setList(videoList)
            binding.videoList.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE
        } else {
            binding.videoList.visibility = View.GONE
        }
    }

    fun loadImageList(): List<ImageRean> {
        val json = getString("video_list")
        // An empty string means nothing has been saved yet, so an empty list is returned without
        // parsing.
        return if (json.isNotEmpty()){
            // The TypeToken keeps the element type, so Gson builds ImageRean objects rather than
            // generic maps.
            gson.fromJson(json, object : TypeToken<ArrayList<ImageRean>>() {}.type)
        }else{
            mutableListOf()
        }
    }

    fun clearSavedImages() {
        remove("video_list")
    }

    override fun createViewModel(): DefaultVM {return DefaultVM()}
}
