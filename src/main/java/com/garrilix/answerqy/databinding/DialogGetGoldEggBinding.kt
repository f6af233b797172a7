package com.garrilix.answerqy.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.airbnb.lottie.LottieAnimationView
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status

/**
 * dialog_get_gold_egg: the hammer and "only the minimum" buttons and the title's close call
 * [controller]; the minimum is offered once the egg is opened; a failed [resource] offers a reload
 * through [host].
 */
class DialogGetGoldEggBinding(component: DataBindingComponent?, root: View) : PartBinding(root) {
    /**
     * The included title is bound through its own binding on the include's view, so R.id.titleBar
     * must be the include's id.
     */
    val titleBar = LayoutPopupTitleBinding(component, root.findViewById(R.id.titleBar))
    val takeButton: View = root.findViewById(R.id.takeButton)
    val tvMaxTip: TextView = root.findViewById(R.id.tvMaxTip)
    val tvMinGold: TextView = root.findViewById(R.id.tvMinGold)
    val progressBar: ProgressBar = root.findViewById(R.id.progressBar)
    val lavFinger: LottieAnimationView = root.findViewById(R.id.lavFinger)
    val lavFlash: LottieAnimationView = root.findViewById(R.id.lavFlash)
    val lavEgg: LottieAnimationView = root.findViewById(R.id.lavEgg)
    val lavEggOpen: LottieAnimationView = root.findViewById(R.id.lavEggOpen)
    val btnTake: TextView = root.findViewById(R.id.btnTake)

    /**
     * Each of these setters calls invalidateAll, so changing a value asks for bindViews again.
     */
    var controller: GetGoldEggDialog.Controller? = null
        set(value) { field = value; invalidateAll() }
    var host: ClickableHost? = null
        set(value) { field = value; invalidateAll() }
    var isEggOpened: Boolean = false
        set(value) { field = value; invalidateAll() }
    var resource: ApiResource<EggInfoBean?>? = null
        set(value) { field = value; invalidateAll() }

    override fun bindViews() {
        titleBar.popupTitle.setText(R.string.gold_egg_title)
        // The listeners read controller and host at click time, not when bound.
        titleBar.popupClose.setOnClickListener { controller?.close() }
        takeButton.setOnClickListener { controller?.takeAll() }
        tvMinGold.setOnClickListener { controller?.takeMinMoney() }
        // The minimum is hidden until the egg is open.
        tvMinGold.visibility = if (isEggOpened) View.VISIBLE else View.GONE
        // On error the tip line turns into the retry; otherwise its listener is cleared so an old
        // retry cannot fire.
        if (resource?.status == Status.ERROR) {
            tvMaxTip.setText(R.string.popup_retry)
            tvMaxTip.setOnClickListener { host?.refreshEggInfo() }
        } else {
            tvMaxTip.setOnClickListener(null)
        }
    }
}
