package com.tordatix.coin.constant

import android.media.ThumbnailUtils
import android.provider.MediaStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordatix.coin.R
import com.tordatix.coin.data.bean.ImageRean

/**
 * The private video list's grid: a frame of each picked video from its stored path, with its name.
 */
class VideoAdapter(data: MutableList<ImageRean>) :
    BaseQuickAdapter<ImageRean, BaseViewHolder>(R.layout.item_video, data) {

    override fun convert(holder: BaseViewHolder, item: ImageRean) {
        // No frame can be read from a file that is gone: the cell then shows its name only.
        @Suppress("DEPRECATION")
        val frame = ThumbnailUtils.createVideoThumbnail(item.path, MediaStore.Images.Thumbnails.MINI_KIND)
        // A null frame clears the image, so a recycled cell never keeps the frame of the video it
        // showed before.
        holder.setImageBitmap(R.id.iv_image, frame)
        holder.setText(R.id.tv_name, item.title)
    }
}
