package com.garrilix.answerqy.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status

/**
 * dialog_user_energy: the video, lucky-draw and close buttons call [handler]; the energy line reads
 * "now/most" from [resource]; a failed [resource] offers a reload through [clickableHost].
 */
class DialogUserEnergyBinding(component: DataBindingComponent?, root: View) : PartBinding(root) {
    /**
     * The included title is bound through its own binding on the include's view.
     */
    val layoutBinding = LayoutPopupTitleBinding(component, root.findViewById(R.id.layoutBinding))
    val bottomAd: FrameLayout = root.findViewById(R.id.bottomAd)
    val progressBar: ProgressBar = root.findViewById(R.id.progressBar)
    val tvTips: TextView = root.findViewById(R.id.tvTips)
    val tvCountDown: TextView = root.findViewById(R.id.tvCountDown)
    val tvAdTip: TextView = root.findViewById(R.id.tvAdTip)
    val tvVideoNum: TextView = root.findViewById(R.id.tvVideoNum)
    val ivButton: ImageView = root.findViewById(R.id.ivButton)
    private val energyValue: TextView = root.findViewById(R.id.tv_energy_value)
    private val video: View = root.findViewById(R.id.energy_video)
    private val luckDraw: View = root.findViewById(R.id.energy_luck_draw)
    private val retry: View = root.findViewById(R.id.energy_retry)

    var clickableHost: ClickableHost? = null
        set(value) { field = value; invalidateAll() }
    var handler: UserEnergyDialog.EnergyClickHandler? = null
        set(value) { field = value; invalidateAll() }
    var resource: ApiResource<TakeEnergyBean?>? = null
        set(value) { field = value; invalidateAll() }

    override fun bindViews() {
        layoutBinding.popupTitle.setText(R.string.user_energy_title)
        layoutBinding.popupClose.setOnClickListener { handler?.onCloseClick() }
        video.setOnClickListener { handler?.onVideoClick() }
        luckDraw.setOnClickListener { handler?.onLuckDrawClick() }
        val data = resource?.data
        // Example: sheng_ming_start 3 and sheng_ming_and 5 give "3/5"; a missing value shows 0,
        // and no data leaves the line empty.
        energyValue.text = if (data == null) "" else "${data.sheng_ming_start ?: 0}/${data.sheng_ming_and ?: 0}"
        // The retry shows only on ERROR.
        retry.visibility = if (resource?.status == Status.ERROR) View.VISIBLE else View.GONE
        // The listener is set in every state; a hidden view takes no taps.
        retry.setOnClickListener { clickableHost?.onRetry() }
    }
}
