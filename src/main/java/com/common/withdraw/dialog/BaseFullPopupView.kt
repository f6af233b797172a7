/*
 * Sets a shared showing flag through AnalyticsKey before the full-screen popup's base creation
 * runs, and clears it only after the base dismissal has finished.
 */
package com.common.withdraw.dialog

import android.content.Context
import com.garrilix.common.app.AnalyticsKey
import com.lxj.xpopup.impl.FullScreenPopupView

open class BaseFullPopupView(context: Context) : FullScreenPopupView(context) {
    // 记录全屏弹窗是否正在显示
    override fun onCreate() {
        AnalyticsKey.instance.updatePopupShowing(true)
        super.onCreate()
    }

    override fun onDismiss() {
        super.onDismiss()
        AnalyticsKey.instance.updatePopupShowing(false)
    }

}
