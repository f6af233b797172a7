package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Sets a list up: its layout manager and adapter, item animations on or off. */
object RecyclerHelper {

    @JvmStatic
    fun setup(
        recyclerView: RecyclerView,
        layoutManager: RecyclerView.LayoutManager,
        adapter: RecyclerView.Adapter<*>,
        enableAnimation: Boolean
    ) {
        recyclerView.layoutManager = layoutManager
        // A null animator turns all item animations off. Otherwise the list keeps its default
        // animator.
        if (!enableAnimation) recyclerView.itemAnimator = null
        recyclerView.adapter = adapter
    }
}
