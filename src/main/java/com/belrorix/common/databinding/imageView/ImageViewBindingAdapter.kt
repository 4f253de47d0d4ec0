package com.belrorix.common.databinding.imageView

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.net.URL

object ImageViewBindingAdapter {

    /**
     * An unset resource arrives as 0 and keeps whatever the layout shows.
     */
    @JvmStatic
    @BindingAdapter("imageRes")
    fun ImageView.setImageRes(res: Int) {
        if (res != 0) {
            setImageResource(res)
        }
    }

    /**
     * A drawable resource is shown at once. A URL shows the placeholder, is read off the main
     * thread and then shown, or the error drawable when it cannot be read; a null one shows the
     * error drawable.
     */
    @JvmStatic
    @BindingAdapter(value = ["url", "placeholder", "error"], requireAll = false)
    fun ImageView.loadImage(source: Any?, placeholder: Int, error: Int) {
        // The tag is set before loading starts, so the check in post sees the latest source. Any
        // other tag on the view is replaced.
        tag = source
        when (source) {
            is Int -> setImageRes(source)
            is String -> {
                // An unset placeholder arrives as 0 and keeps the current image.
                setImageRes(placeholder)
                // Each call starts its own thread. It is not stopped when the view gets a new
                // source.
                Thread {
                    val bitmap = runCatching {
                        // Undecodable data decodes to null and, like a read failure, shows the
                        // error drawable.
                        URL(source).openStream().use { BitmapFactory.decodeStream(it) }
                    }.getOrNull()
                    // post runs on the view's UI thread, where the image may be set.
                    post {
                        // A later call for another source owns the view now.
                        if (tag == source) {
                            if (bitmap != null) setImageBitmap(bitmap) else setImageRes(error)
                        }
                    }
                }.start()
            }
            else -> setImageRes(error)
        }
    }
}
