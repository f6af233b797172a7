package com.garrilix.answerqy.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.fragment.AnswerLotteryFragment
import com.garrilix.answerqy.viewmodel.AnswerLotteryViewModel
import com.garrilix.common.widget.wheelsurfview.WheelSurfView

/**
 * fragment_answer_lottery: the back and draw buttons call [click]; the remaining-draws line and the
 * draw button (enabled, its text: the draw count while enabled, else the view model's button text)
 * follow [vm].
 */
class FragmentAnswerLotteryBinding(component: DataBindingComponent?, root: View) : PartBinding(root) {
    val flTranslucent: View = root.findViewById(R.id.flTranslucent)
    val wheelView: WheelSurfView = root.findViewById(R.id.wheelView)
    val ivFreeLottery: ImageView = root.findViewById(R.id.ivFreeLottery)
    val bannerContainer: FrameLayout = root.findViewById(R.id.bannerContainer)
    private val back: View = root.findViewById(R.id.lottery_back)
    private val remain: TextView = root.findViewById(R.id.lottery_remain)
    private val button: View = root.findViewById(R.id.lottery_btn)
    private val buttonText: TextView = root.findViewById(R.id.lottery_btn_text)

    /**
     * listOfNotNull drops the live data a null view model lacks, so a null vm watches nothing.
     * watch() also detaches the previous vm's data.
     */
    var vm: AnswerLotteryViewModel? = null
        set(value) {
            field = value
            watch(listOfNotNull(value?.countText, value?.remainText, value?.btnEnabled, value?.btnText))
            invalidateAll()
        }

    var click: AnswerLotteryFragment? = null
        set(value) {
            field = value
            invalidateAll()
        }

    override fun bindViews() {
        // A missing view model or value counts as disabled.
        val enabled = vm?.btnEnabled?.value == true
        remain.text = vm?.remainText?.value
        button.isEnabled = enabled
        ivFreeLottery.visibility = if (enabled) View.VISIBLE else View.GONE
        // For example, count text "3" shows "抽奖3", and a null count shows just "抽奖". While
        // disabled, a null btnText gives an empty label.
        buttonText.text = if (enabled) "抽奖${vm?.countText?.value ?: ""}" else vm?.btnText?.value
        // The listeners are attached on every rebind, but only while click is set. Each click
        // calls the page held at that rebind.
        click?.let { c ->
            back.setOnClickListener { c.goBack() }
            button.setOnClickListener { c.onLotteryClick() }
        }
    }
}
