package unnamed

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads an image by its url into a view (Glide). */
object ImageLoader {

    @JvmStatic
    fun load(context: Context?, url: String, view: ImageView) {
        // Without a context nothing loads, and the view keeps what it shows.
        if (context == null) return
        Glide.with(context).load(url).into(view)
    }
}
