/*
 * Shows a full-screen payout result popup: onCreate themes it for WeChat or Alipay through
 * setType, fills in the title, amount, remaining-count and button text from constructor arguments,
 * animates the amount in a NumberFlipView, and can load a feed ad. Each outcome goes out through
 * callback. The close and confirm handlers clear callbackPending before dismissing, and onDismiss
 * sends 2 only if neither of them ran. When btnType is -1, confirming also opens a WebViewActivity
 * at waiter_url.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.common.withdraw.R
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.view.ShapeView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.NumberFlipView
import unnamed.ClickThrottle
import unnamed.AnalyticsTracker

@SuppressLint("ViewConstructor")
class MakePaymentDialog(
    context: Context,
    private val amount: String,
    private val payType: Int = 0, //1 微信，其他为支付宝
    private val desc: String = "",
    private val moduleType: String,
    private val showAd: Boolean,
    private val btnType: Int? = 1,//按钮状态，-1 时为打款审核中，点击按钮打开客服反馈页
    private val btnText: String? = "",//按钮文案 带btnType=-1生效
    private val hideClose: Boolean? = false,//关闭按钮是否隐藏
    private val showLeftTime: Boolean? = false,//是否显示剩余次数
    private val leftTimes: Int? = 0,//剩余次数
    private val waiter_url: String = "",
    private var callback: (Int) -> Unit//0等于点击了关闭，1等于点击确定按钮，2表示未点击按钮弹框就关闭了
) : BaseFullPopupView(context) {

    /**
     * Stays true until a button handler reports a result; onDismiss reads it, so a button result
     * is not followed by a second report of 2.
     */
    private var callbackPending = true

    /**
     * Default heading; onCreate replaces it with the under-review heading when btnType is -1.
     */
    private var title: String = "你已获得打款"

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_make_payment
    }

    /**
     * Only payType 1 gets the green WeChat styling and icon; 0, 2 or any other value gets the blue
     * Alipay styling. Both branches restyle the same views, so a new pay type must set each of
     * them.
     */
    private fun setType(payType: Int){
        Log.e("ralrolio", "dialog-payType:"+payType)
        if (payType ==1){
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.setSolidColor(Color.parseColor("#38C622")).setStrokeColor(Color.parseColor("#128400")).intoBackground()
            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.setSolidColor(Color.parseColor("#38C622")).setStrokeColor(Color.parseColor("#128400")).intoBackground()
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.setSolidColor(Color.parseColor("#38C622")).intoBackground()
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#38C622"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(com.common.withdraw.R.mipmap.icon_wx_big)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(com.common.withdraw.R.drawable.bg_ff17aa33_radius_6)
        }else{
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.setSolidColor(Color.parseColor("#56D45F")).setStrokeColor(Color.parseColor("#118614")).intoBackground()
            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.setSolidColor(Color.parseColor("#1576FB")).setStrokeColor(Color.parseColor("#0055A5")).intoBackground()
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.setSolidColor(Color.parseColor("#1576FB")).intoBackground()
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#1A8EFB"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(com.common.withdraw.R.mipmap.icon_zhifubao)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(com.common.withdraw.R.drawable.bg_ff55adff_radius_6)
        }

    }

    /**
     * callbackPending is cleared before dismiss() so that onDismiss does not add a 2 after this 0.
     */
    private fun onCancelClick(view: View) {
        callbackPending = false
        callback(0)
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // Nothing happens unless ClickThrottle.isClickAllowed() returns true. The callback and
        // dismiss run before any web page is started.
        if (ClickThrottle.isClickAllowed()) {
            callbackPending = false
            callback(1)
            dismiss()

            // In the review state the confirm button also opens the feedback page at waiter_url,
            // passing Url, Task and Title in the extras bundle, and then tracks the event.
            if (btnType == -1) {
                val intent =
                    Intent(context!!, WebViewActivity::class.java)
                val webBundle = Bundle()
                webBundle.putString("Url", waiter_url)
                webBundle.putString("Task", "Login")
                webBundle.putString("Title", "客服反馈")
                intent.putExtras(webBundle)
                context.startActivity(intent)

                AnalyticsTracker.getInstance()
                    .track(context, "客服反馈")
            }
        }
    }

    @SuppressLint("CutPasteId")
    override fun onCreate() {
        super.onCreate()
        setType(payType)

        val titleView = findViewById<ImageView>(R.id.titleView)

        val layTitleTv = findViewById<TextView>(R.id.layTitleTv)

        val btn  = findViewById<ShapeView>(R.id.btn_bg)
        val moneyDesc = findViewById<TextView>(R.id.money_desc_tv)
        // This local view shadows the desc constructor argument, which is why the check further
        // down reads this.desc.
        val desc = findViewById<TextView>(R.id.descTv)
        val btnTv = findViewById<TextView>(R.id.btn_tv)
        val leftTimeTv = findViewById<TextView>(R.id.left_time_tv)
        val closeIv = findViewById<View>(R.id.closeIv)
        // amount is inserted exactly as passed, whereas the animated figure below is reformatted.
        moneyDesc.text =  Html.fromHtml("<font color=\"#ffffff\">恭喜成功提现</font><font color=\"#FEDC32\">$amount"+"元</font>")

        layTitleTv.text = title

        Log.e("ralrolio", "btnType:"+btnType)
        // Only -1 swaps in btnText and the review heading; any other value, including null, keeps
        // the layout's button text and the default title.
        if (btnType == -1) {
            btnTv.text = btnText
            layTitleTv.text = "打款审核中"
        }
        if (showLeftTime == true){
            leftTimeTv.visibility = View.VISIBLE
            leftTimeTv.text = Html.fromHtml("<font color=\"#ffffff\">今天还剩</font><font color=\"#FFB100\">" + leftTimes + "</font><font color=\"#ffffff\">次打款机会</font>")
        }else{
            leftTimeTv.visibility = View.GONE
        }
        closeIv.visibility = if (hideClose == true) View.GONE else View.VISIBLE

        val layAmountTv = findViewById<NumberFlipView>(R.id.layAmountTv)
        // Text that toFloatOrNull cannot parse counts as 0, which leaves speed at 0.05 and
        // animates to 0.
        val floatMoney = amount.toFloatOrNull() ?: 0f
        // 步长随金额增大，使滚动步数保持在30以内
        var speed = .05f
        // Example: for 1, 1/0.05 = 20, so speed stays 0.05. For 10, 200 is too many, then 10/1.05
        // ≈ 9.5, so speed is 1.05. For 50, two passes end at 2.05, about 24 steps.
        while (floatMoney / speed >= 30f){
            speed += 1f
        }
        val powerFloat = "%.2f"
        // Whole amounts of 100 or more drop the decimals: 100 shows as 100, while 99 shows as
        // 99.00 and 100.5 as 100.50.
        val format = if (floatMoney >= 100f && floatMoney - floatMoney.toInt() == 0f) "%.0f" else powerFloat
        if (amount.split(".").size >= 2) {
            layAmountTv.setText(0f, floatMoney, 1000, speed, format)
        } else {
            layAmountTv.setText(0f, floatMoney, 1000, speed, format)
        }

        closeIv.setOnClickListener {
            onCancelClick(it)
        }

        btn.setOnClickListener {
            onConfirmClick(it)
        }

        // This block only matters for the text; whether descTv is shown is decided afterwards by
        // btnType.
        if (TextUtils.isEmpty(this.desc)) {
            findViewById<TextView>(R.id.descTv).visibility = GONE
        } else {
            findViewById<TextView>(R.id.descTv).visibility = VISIBLE
            findViewById<TextView>(R.id.descTv).text = this.desc
        }

        // Runs after the desc check, so descTv ends up visible only in the review state.
        desc.visibility = if (btnType == -1) View.VISIBLE else View.GONE

        // loadFeedAd searches for its container inside rootView.
        if (showAd){
            loadFeedAd(rootView)
        }
    }

    private fun loadFeedAd(view: View) {
        // Returns quietly when the layout has no ad container.
        val adContainerFly = view.findViewById<FrameLayout>(R.id.adContainerFly) ?: return
        // VIP users get INVISIBLE rather than GONE, so the container keeps its space in the
        // layout.
        if (AnalyticsKey.instance.isVip()) {
            adContainerFly.visibility = View.INVISIBLE
            return
        }
        // The presenter needs an Activity; with any other context no ad is loaded and the
        // container stays as inflated.
        if (context is Activity) {
            val presenter = FeedAdNativeSinglePresenter.obtain(context as Activity)
            presenter.setParams(true, moduleType, "")
            presenter.show(adContainerFly, context as Activity)
        }
    }

    /**
     * Reports 2 only when neither button handler cleared callbackPending, that is, when the popup
     * closed by any other route.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (callbackPending) {
            callback(2)
        }
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }
}
