package com.quateto.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A list adapter (GridView/ListView) that inflates [layoutId] per row and lets [convert] fill it. */
abstract class BaseAdapter<T>(
    private val context: Context,
    private val layoutId: Int,
    data: List<T>?
) : android.widget.BaseAdapter() {

    /**
     * A null list counts as empty, so getCount gives 0.
     */
    private var data: List<T> = data ?: emptyList()

    abstract fun convert(holder: ViewHolder, bean: T, position: Int)

    fun setData(list: List<T>?) {
        data = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount() = data.size

    override fun getItem(position: Int): T = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row keeps the ViewHolder set at inflation. convert must set every view it
        // uses, since the row may still show another item.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false).apply {
            tag = ViewHolder(this)
        }
        convert(view.tag as ViewHolder, data[position], position)
        return view
    }
}
