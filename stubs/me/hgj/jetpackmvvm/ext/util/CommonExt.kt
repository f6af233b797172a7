// Stand-in for JetpackMvvm's context extensions (me.hgj.jetpackmvvm.ext.util, served only by
// JitPack): the context's layout inflater, null when it has none.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.LayoutInflater

val Context.layoutInflater: LayoutInflater?
    get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
