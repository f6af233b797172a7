package com.quateto.shenguanji.banner

import com.garrilix.common.bean.ToolSubjectItemBean

/** Makes the banner adapters of this package: ImageAdapter starts empty and takes its items here. */
object ImageBanners {
    @JvmStatic
    fun adapter(items: List<ToolSubjectItemBean>): ImageAdapter = object : ImageAdapter() {}.apply { setDatas(items) }
}
