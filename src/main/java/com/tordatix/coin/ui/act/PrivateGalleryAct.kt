/*
 * Lets the user pick photos from the device gallery, shows them in a three-column grid, opens one
 * in ImageAct on tap and deletes one after a dialog on long press. imageList is the one list the
 * adapter shows and every add or delete edits. After each change the "image_list" entry is removed
 * and rewritten as Gson JSON, which loadImageList reads back at start.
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
import com.tordatix.coin.constant.ImageAdapter
import com.tordatix.coin.data.bean.ImageRean
import com.tordatix.coin.databinding.ActPrivategalleryBinding
import com.tordatix.coin.ui.dialog.DeleteDialog
import com.tordatix.coin.util.AdUtil
import com.tordatix.coin.util.ImageUtil

/**
 * 私密相册-
 */
class PrivateGalleryAct : BaseMVVMAct<ActPrivategalleryBinding, DefaultVM>() {

    private lateinit var imageAdapter: ImageAdapter

    override fun getLayoutId() = R.layout.act_privategallery

    override fun createViewModel() = DefaultVM()

    override fun initView() {
        binding.act = this
    }

    private val gson = Gson()
    /**
     * The adapter is built over this same list object, and click positions index into it.
     */
    private var imageList = mutableListOf<ImageRean>()

    /**
     * Only the picker launched with request code 666 is handled; a cancel or a missing Intent is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 666 && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let { uri ->
                val (path, d, title) = ImageUtil.getImageInfo(this, uri)
                if (path != null && d != null && title != null) {
                    imageList.add(ImageRean(path, title, d.toString()))
                    imageAdapter.setList(imageList)
                    // The whole list is rewritten, so after a fourth pick the stored JSON holds
                    // all four entries.
                    clearImageListCache()
                    saveImageList(imageList)
                    binding.llContainer.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE

                }
            }
        }
    }

    @SuppressLint("Range")
    fun onClickAdd(view: View) {
        requestStoragePermission(
            onGranted = { },
        )
    }

    fun onClickBack(view: View) {
        finish()
    }

    // 打开 ImageAct 并设置选中的图片路径
    private fun openImageDetail(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startAct(ImageAct::class.java) {
            putExtra("path", imageList[position].path)
        }
    }

    // 长按删除图片
    private fun onItemLongClickDelete(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val dialog = DeleteDialog()
        // Runs only on confirm, with the position taken at long press: with three images and
        // position 1, the middle one is removed and two remain, both in memory and in storage.
        dialog.callback = {
            val path = imageList[position].path
            imageList.removeAt(position)
            clearImageListCache()
            saveImageList(imageList)
            adapter.notifyDataSetChanged()
            if (imageList.size < 1) {
                // Only the empty-state view is shown here; the grid's visibility is left
                // unchanged.
                binding.llContainer.visibility = View.VISIBLE
            }

        }
        dialog.show(supportFragmentManager, "deleteVideoDialog")
        // Consumed, so lifting the finger does not also open the photo.
        return true
    }

    /**
     * setupRecyclerView must run before initImageList, because imageAdapter is lateinit and is
     * used there.
     */
    override fun initData() {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)
        setupRecyclerView()
        initImageList()

    }

    /**
     * With no stored list only the grid is hidden; llContainer keeps its layout visibility.
     */
    fun initImageList() {
        val myinfoList = loadImageList()
        if (myinfoList.size > 0) {
            imageList.addAll(myinfoList)
            imageAdapter.setList(imageList)
            binding.llContainer.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.GONE
        }
    }

    /**
     * 申请权限
     */
    @SuppressLint("Range")
    private fun requestStoragePermission(onGranted: () -> Unit) {
        val appPermission = mutableListOf<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            appPermission.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        }
        // Below Android 11 (API 30) nothing is requested, so the user gets a toast and no picker
        // opens.
        if (appPermission.isEmpty()) {
            showToast("系统版本较低，暂不支持")
        } else {
            // The callback flag says whether access was granted; a denial does nothing more.
            BaseUtil.requestPermission(
                this,
                appPermission,
                "请求管理所有文件的权限，用于将本地图片或视频从手机相册中转移至应用中，无权限则无法正常使用此功能。"
            ) {
                if (it) {
                    // 所有文件权限给与
                    try {
                        val intent =
                            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        startActivityForResult(intent, 666)
                    } catch (e: Exception) {
                        // Launch errors, such as no app handling ACTION_PICK, are shown as a
                        // toast.
                        ToastUtils.showShort(e.toString())
                    }
                    // Runs after the picker launch even if it failed; onClickAdd passes an empty
                    // lambda.
                    onGranted.invoke()
                }
            }
        }
    }

    /**
     * 序列化图片信息列表
     */
    fun saveImageList(imageList: List<ImageRean>) {
        val json = gson.toJson(imageList)
        putString("image_list", json)
    }

    /**
     * 删除缓存的图片信息列表
     */
    fun clearImageListCache() {
        remove("image_list")
    }

    /**
     * 反序列化图片信息列表
     */
    fun loadImageList(): List<ImageRean> {
        val json = getString("image_list")
        // An empty stored string skips parsing and gives an empty list; otherwise the TypeToken
        // keeps the element type that erasure would lose, so Gson builds ImageRean objects.
        return if (json.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<ImageRean>>() {}.type
            gson.fromJson(json, type)
        } else {
            arrayListOf()
        }
    }

    private fun setupRecyclerView() {
        imageAdapter = ImageAdapter(imageList)
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, 3) // 这里的3表示每行显示3个item
        binding.recyclerView.adapter = imageAdapter
        imageAdapter.setOnItemClickListener { adapter, view, position ->
            openImageDetail(adapter, view, position)
        }
        imageAdapter.setOnItemLongClickListener { adapter, view, position ->
            onItemLongClickDelete(adapter, view, position)
        }
    }
}
