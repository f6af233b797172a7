package unnamed

import android.view.View

/** Moves a page's top bar down by the status bar's height. */
object LayoutPaddingHelper {
    @JvmStatic
    fun applyPadding(view: View?, top: Int) {
        // A null view is left alone.
        view ?: return
        // Only the top padding changes; the other sides are kept.
        view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
    }

    @JvmStatic fun apply(view: View?, top: Int) = applyPadding(view, top)
}
