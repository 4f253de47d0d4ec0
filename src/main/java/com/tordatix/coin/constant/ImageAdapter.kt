package com.tordatix.coin.constant

import android.graphics.BitmapFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordatix.coin.R
import com.tordatix.coin.data.bean.ImageRean

/**
 * The private gallery's grid: each picked image from its stored path, with its name.
 */
class ImageAdapter(data: MutableList<ImageRean>) :
    BaseQuickAdapter<ImageRean, BaseViewHolder>(R.layout.item_image, data) {

    override fun convert(holder: BaseViewHolder, item: ImageRean) {
        // A file that is gone or unreadable decodes to null and leaves the cell empty.
        val options = BitmapFactory.Options().apply { inSampleSize = 4 }
        // A sample size of 4 decodes a quarter of the width and height. For example, 4000×3000
        // becomes 1000×750, a sixteenth of the memory.
        holder.setImageBitmap(R.id.iv_image, BitmapFactory.decodeFile(item.path, options))
        holder.setText(R.id.tv_name, item.title)
    }
}
