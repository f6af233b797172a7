/*
 * Shows a full-screen, non-cancellable red-packet dialog. onCreate starts a RedPackPresenter
 * fetch, and a successful result reaches showResult, which picks a large-amount layout or a
 * fallback layout from the bean's red value and stores its key. bindViews, run from onCreateView,
 * wires the close and open clicks, applies an optional title from showWithTitle and loads a bottom
 * banner ad unless the app is ad-free. Clicks pass from onClick through aroundOnClick to
 * handleClick, which calls the RedPackListener's onClose or onOpen(key) and then dismisses through
 * dismissRedPack. onStart restyles the window on every start.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.quateto.shenguanji.R
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.AnswerRedPacketBean
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AdBannerManager
import unnamed.AdConfig
import unnamed.AspectRuntime
import unnamed.IconProvider
import unnamed.JoinPointFactory
import unnamed.KvStore
import unnamed.LogUtil
import unnamed.RedPackCallback
import unnamed.RedPackPresenter
import unnamed.StatHelper

class RandomRedPackDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Tag for the LogUtil debug output in cancelTimer and the fetch callbacks.
     */
    private val TAG = "RandomRedPackDialogFragment"


    /**
     * Assigned in bindViews and written by showResult, so a fetch result is applied only after
     * bindViews has run.
     */
    private lateinit var  contentTv: TextView;
    private lateinit var  contentTv2: TextView;
    private lateinit var  unitTv: TextView;
    private lateinit var  tipTv: TextView;
    private lateinit var closeView: View
    private var title: String? = null
    private var dialog: Dialog? = null
    private var activity: Activity? = null
    private var listener: RedPackListener? = null
    private var presenter: RedPackPresenter? = null
    private var timer: CountDownTimer? = null
    private var showing: Boolean =false
    /**
     * Taken from the fetched bean in showResult. It stays null until a fetch succeeds and is
     * passed unchanged to onOpen.
     */
    private var key:String?=null

    private fun dismissRedPack() {
        // The timer is cancelled first, so no countdown outlives the dialog. showing is cleared
        // only after the dismiss attempt, and a throw from that attempt is printed and does not
        // stop it.
        cancelTimer()
        try {
            dismissAllowingStateLoss()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        showing = false
    }

    private fun showResult(curData: AnswerRedPacketBean?){
        // A null bean throws here. Example: red 0.8 passes the 0.5 threshold and shows high_money
        // at 70sp with the unit and tip. Red 0.3 hides those and shows the fixed text at 45sp.
        val money = curData!!.red.toDouble()
        key = curData.key
        if (money >= 0.5) {
            contentTv.visibility=View.VISIBLE
            contentTv2.visibility=View.GONE
            contentTv.text=curData.high_money
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 70f)
            unitTv.visibility=View.VISIBLE
            tipTv.visibility=View.VISIBLE
        } else {
            contentTv.visibility=View.GONE
            contentTv2.visibility=View.VISIBLE
            contentTv2.text="答题赚现金"
            contentTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,45f)
            unitTv.visibility=View.GONE
            tipTv.visibility=View.GONE
        }
    }

    private fun loadAd(topParent:FrameLayout){
        // When the app is ad-free, the container is hidden and no banner request is made.
        if (AnalyticsKey.isAdFree()) {
            topParent.visibility=View.GONE
            return;
        }
        var adConfig= AdConfig(1, "答题红包弹窗底部", false)
        AdBannerManager.show(activity, topParent, adConfig)
    }


    private fun cancelTimer() {
        LogUtil.debug(TAG, "cancelTimerOut")
        // Safe to call repeatedly, because the reference is nulled after cancelling, so a second
        // call only logs.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    private fun bindViews(view: View) {
        // Marked showing as soon as views are bound, before any fetch result arrives.
        showing = true
        closeView = view.findViewById<View>(R.id.closeIv)
        val titleTv = view.findViewById<TextView>(R.id.titleTv)
        contentTv=view.findViewById(R.id.contentTv)
        contentTv2=view.findViewById(R.id.contentTv2)
        unitTv=view.findViewById(R.id.tvUnit)
        tipTv=view.findViewById(R.id.tvTip)

        val openLay=view.findViewById<View>(R.id.openLay)
        val dialogVideoIv=view.findViewById<ImageView>(R.id.dialogVideoIv)
        val iconIv=view.findViewById<ImageView>(R.id.iconIv)
        val topParent=view.findViewById<FrameLayout>(R.id.tt_ad_container)

        iconIv.setImageDrawable(IconProvider.defaultIcon())
        closeView.setOnClickListener(this)
        openLay.setOnClickListener(this)
        // A null or empty title keeps the title text from the layout.
        if (!TextUtils.isEmpty(title)){
            titleTv.setText(title);
        }
        closeView.visibility=View.VISIBLE
        loadAd(topParent)
    }

    companion object{
        /**
         * Created once in the companion's init and shared by all instances. Each onClick builds a
         * JoinPoint from it.
         */
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        @JvmStatic
        fun newInstance(): RandomRedPackDialogFragment {

            val args = Bundle()
            val fragment = RandomRedPackDialogFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        private fun initJoinPoints() {
            val factory = JoinPointFactory("RandomRedPackDialogFragment.java", RandomRedPackDialogFragment::class.java)
            clickJoinPoint = factory.methodExecution(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.RandomRedPackDialogFragment", "android.view.View", "v", "", "void"),
                288
            )
        }

        @JvmStatic
        private fun handleClick(thiz: RandomRedPackDialogFragment, view: View, joinPoint: JoinPoint) {
            // Unlike OpenLevelDialogFragment, dismissal happens only inside the two branches, so
            // clicks on other ids leave the dialog open.
            when(view.id){
                R.id.closeIv ->{
                    if (thiz.listener != null) {
                        thiz.listener!!.onClose()
                    }
                    // Records that the close button was used before dismissing. It is written even
                    // when no listener is set.
                    KvStore.putBoolean("click_dialog_close", true)
                    thiz.dismissRedPack()
                }
                R.id.openLay ->{
                    if (thiz.listener != null) {
                        // The key may still be null if the fetch has not succeeded yet.
                        thiz.listener!!.onOpen(thiz.key)
                    }
                    thiz.dismissRedPack()
                }
            }
        }

        //点击切面的环绕处理,异常时直接忽略
        @JvmStatic
        private fun aroundOnClick(thiz: RandomRedPackDialogFragment, view: View, thisJoinPoint: JoinPoint, aspectRuntime: AspectRuntime, joinPoint: ProceedingJoinPoint) {
            Log.e("zhangsan","点击了--")
            // Any exception from tracking or from handling is discarded, so a failed listener call
            // may skip the dismiss.
            try {
                StatHelper.track()
                handleClick(thiz, view, joinPoint)
            } catch (exception: Exception) {
            }

        }

        init {

            initJoinPoints()
        }
    }

    override fun onClick(view: View) {
        // Wraps the shared static part, this fragment and the view into a JoinPoint and hands the
        // click to aroundOnClick.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(clickJoinPoint, this, this, view)
        RandomRedPackDialogFragment.aroundOnClick(this, view, joinPoint,  AspectRuntime.current(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getDialog() returns null this early in DialogFragment; onStart takes it again for the
        // window styling.
        dialog = getDialog()
        activity = getActivity()
        // Called in onCreate, before the dialog is created, so the no-title full-screen style
        // applies to it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        // The fetch starts as soon as the fragment is created, independent of view creation.
        loadRedPack()
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_random_red_pack, container, false)
        bindViews(view)

        //屏蔽返回键
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false
            }
        })

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Keeps isShowing false when the dialog closes without going through dismissRedPack.
        showing = false
    }

    override fun onStart() {
        super.onStart()
        dialog = getDialog()
        // activity comes from onCreate. If it or the dialog is null, the window keeps its default
        // size and dim.
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.getWindow()
            val layoutParams = window.getAttributes()
            // Fills the screen, dims what is behind it to 0.7 and makes the window background
            // transparent. This is reapplied on every onStart.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.CENTER
            window.setDimAmount(0.7f)
            window.setAttributes(layoutParams)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Schedules the removal of this instance before show adds it again. A throw from
            // either step falls back to showAllowingStateLoss.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (e: Exception) {
            //显示失败时改用允许状态丢失的方式添加
            showAllowingStateLoss(manager, tag);
        }
    }

    //通过反射修改DialogFragment的显示状态字段后,以允许状态丢失的方式提交
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            // Sets the same flags a normal show would set. A missing or inaccessible field is only
            // printed, and the add still runs.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (e: NoSuchFieldException) {
            e.printStackTrace();
        } catch (e: IllegalAccessException) {
            e.printStackTrace();
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (e: NoSuchFieldException) {
            e.printStackTrace();
        } catch (e: IllegalAccessException) {
            e.printStackTrace();
        }
        val ft: FragmentTransaction = manager.beginTransaction();
        ft.add(this, tag);
        // Commits the add even after the host has saved its instance state.
        ft.commitAllowingStateLoss();
    }

    public fun isShowing(): Boolean {
        return showing
    }

    fun setListener(listener: RedPackListener) {
        this.listener = listener
    }

    /**
     * The title is stored before show so that bindViews can apply it when the view is created.
     */
    fun showWithTitle(manager: FragmentManager, tag: String, title: String, vipUser: Boolean){
        this.title = title;
        show(manager, tag)
    }

    fun loadRedPack() {
        // The presenter and its callback are created once, and each later call only starts a new
        // fetch.
        if (presenter == null) {
            presenter = RedPackPresenter(object :
                RedPackCallback<AnswerRedPacketBean?> {
                override fun onSuccess(tzTaskBean: AnswerRedPacketBean?, status: Int) {
                    LogUtil.debug(TAG, "------->status==$status,TzTaskBean==$tzTaskBean");
                    // Each successful fetch overwrites the displayed amount and the stored key.
                    showResult(tzTaskBean);
                }

                override fun onError(errMsg: String, status: Int) {
                    // Errors are only logged, so the layout's default content and a null key
                    // remain.
                    LogUtil.debug(TAG, "------->status==$status,errMsg==$errMsg");
                }
            })
        }
        presenter!!.fetch()
    }

    /**
     * Implemented by callers to receive the open action with the fetched key, or the close action.
     */
    interface RedPackListener {
              fun onOpen(key:String?);
        fun onClose();
            }

}
