package com.quateto.base.adapter

import android.util.SparseArray
import android.view.View

/** Holds one row view of a [BaseAdapter] and the child views looked up in it. */
class ViewHolder(val convertView: View) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T {
        // Each id is looked up once per row and then served from the cache.
        var view = views.get(id)
        if (view == null) {
            view = convertView.findViewById(id)
            views.put(id, view)
        }
        return view as T
    }
}
