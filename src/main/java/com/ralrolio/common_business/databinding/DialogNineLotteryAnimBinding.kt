package com.ralrolio.common_business.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.airbnb.lottie.LottieAnimationView
import com.ralrolio.common_business.R

/** dialog_nine_lottery_anim. */
class DialogNineLotteryAnimBinding(component: DataBindingComponent?, root: View) : StaticBinding(root) {
    /**
     * Found in root when the binding is made, so the layout must hold lottie_view.
     */
    val lottieView: LottieAnimationView = root.findViewById(R.id.lottie_view)
}
