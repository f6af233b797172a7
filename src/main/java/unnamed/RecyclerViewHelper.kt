package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Sets a list up in one call: its layout manager and adapter, and whether items animate. */
object RecyclerViewHelper {

    @JvmStatic
    fun setup(
        recyclerView: RecyclerView,
        layoutManager: RecyclerView.LayoutManager,
        adapter: RecyclerView.Adapter<*>,
        enableAnimation: Boolean
    ) {
        recyclerView.layoutManager = layoutManager
        if (!enableAnimation) recyclerView.itemAnimator = null
        recyclerView.adapter = adapter
    }
}
