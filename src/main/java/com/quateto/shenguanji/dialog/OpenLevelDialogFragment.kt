/*
 * Shows a non-cancellable, centered dialog with a transparent background that describes one
 * LevelBean. Type 1 levels get extra text lines, an action label and an ad marker driven by the
 * stored KEY_WITHDRAWAL_UPGRADE value. Callers set a listener and then call showLevel, which
 * stores the bean before show so that bindViews, run from onCreateView, can read it. Each click
 * goes from onClick through aroundOnClick, which records a stat event, to handleClick, which
 * notifies the listener and dismisses. The showing flag is set in bindViews and cleared on every
 * dismiss path, and show falls back to a reflective add that tolerates state loss.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LevelBean
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectRuntime
import unnamed.JoinPointFactory
import unnamed.KvStore
import unnamed.OpenLevelListener
import unnamed.StatHelper

class OpenLevelDialogFragment : DialogFragment(), View.OnClickListener {
    /**
     * Set only by showLevel. While it is null, bindViews wires only the close button.
     */
    private var levelBean: LevelBean? = null
    /**
     * dialog and activity are captured in onCreateView, and bindViews relies on activity being
     * non-null when it loads the image through Glide.
     */
    private var dialog: Dialog? = null
    private var activity: Activity? = null
    private var listener: OpenLevelListener? = null
    private lateinit var closeView: ImageView
    /**
     * Reported by isShowing. It becomes true only when a LevelBean is bound and false on any
     * dismissal.
     */
    private var showing: Boolean = false

    private fun bindViews(view: View) {
        // With no LevelBean only the close button gets a click listener, so closeView stays
        // uninitialized and showing stays false, even though the dialog itself is displayed.
        val level = levelBean ?: run {
            view.findViewById<ImageView>(R.id.closeIv).setOnClickListener(this)
            return
        }
        showing = true
        closeView = view.findViewById<ImageView>(R.id.closeIv)
        val titleTv = view.findViewById<TextView>(R.id.titleTv)
        val desTv = view.findViewById<TextView>(R.id.desTv)
        val des2Tv = view.findViewById<TextView>(R.id.des2Tv)
        val submitBtnTv = view.findViewById<TextView>(R.id.submitBtnTv)
        val levelTv = view.findViewById<ImageView>(R.id.levelTv)
        val ivBg = view.findViewById<ImageView>(R.id.iv_bg)
        val tipsStv = view.findViewById<View>(R.id.tipsStv)
        val ivAd = view.findViewById<View>(R.id.iv_ad)
        closeView.setOnClickListener(this)
        ivBg.setOnClickListener(this)
        // Type 1 reveals the description, second line, tips and possibly the ad marker. Every
        // other type hides all four and shows only the title and a confirm label.
        if (level.type == 1) {
            titleTv.text ="解锁新官职"
            desTv.text = level.title
            desTv.visibility = View.VISIBLE
            des2Tv.visibility = View.VISIBLE
            tipsStv.visibility = View.VISIBLE
            des2Tv.text = "升官领现金 直接打款"
            submitBtnTv.text ="立即升官"
            // The default of 1 applies when the key is absent, so the ad marker appears only when
            // the stored value is exactly 3.
            val upgradeType = KvStore.getInt("KEY_WITHDRAWAL_UPGRADE",1)
            if (upgradeType==3){
                ivAd.visibility = View.VISIBLE
            }else{
                ivAd.visibility = View.GONE
            }
        } else {
            titleTv.text = level.title
            desTv.visibility = View.GONE
            des2Tv.visibility = View.GONE
            tipsStv.visibility = View.GONE
            ivAd.visibility = View.GONE
            submitBtnTv.text ="确定"
        }

        Glide.with(activity!!).load(level.img_three_url).into(levelTv)
    }

    companion object{

        /**
         * Built once in the companion's init and shared by every instance. onClick wraps it into a
         * per-click JoinPoint.
         */
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        @JvmStatic
        fun newInstance(): OpenLevelDialogFragment {
            val args = Bundle()
            val fragment = OpenLevelDialogFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        private fun initJoinPoints() {
            val factory = JoinPointFactory("OpenLevelDialogFragment.java", OpenLevelDialogFragment::class.java)
            clickJoinPoint = factory.methodExecution(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.OpenLevelDialogFragment", "android.view.View", "v", "", "void"),
                167
            )
        }

        @JvmStatic
        private fun handleClick(thiz: OpenLevelDialogFragment, view: View, joinPoint: JoinPoint) {
            // Ids other than closeIv and iv_bg notify nothing, but they still reach the dismiss
            // below.
            when (view.id) {
                R.id.closeIv -> {
                    thiz.listener?.onAction(0)
                }

                R.id.iv_bg -> {
                    // The background tap counts as action 1 only for type 1 levels. For other
                    // types it just dismisses.
                    if (thiz.listener != null && thiz.levelBean!!.type == 1) {
                        thiz.listener!!.onAction(1)
                    }
                }
            }

            // Every handled click ends by dismissing, whichever branch ran.
            thiz.dismissDialog()
        }

        //点击切面的环绕处理,异常时直接忽略
        @JvmStatic
        private fun aroundOnClick(thiz: OpenLevelDialogFragment, view: View, thisJoinPoint: JoinPoint, aspectRuntime: AspectRuntime, joinPoint: ProceedingJoinPoint) {
            Log.e("zhangsan","点击了--")
            // Any exception from the tracking call or from handleClick is dropped here. A throw
            // before dismissDialog therefore leaves the dialog on screen.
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
        // Builds a JoinPoint from the shared static part, this fragment and the clicked view, then
        // routes the click through aroundOnClick, where the handling happens.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(clickJoinPoint, this, this, view)
        OpenLevelDialogFragment.aroundOnClick(this, view, joinPoint, AspectRuntime.current(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        activity = getActivity()
        // Window styling is skipped if either reference is missing. The view is still inflated and
        // bound.
        if (dialog != null && activity != null) {
            // With touch-outside and cancel both disabled, and the back key consumed below, only
            // the click handlers can close the dialog.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.getWindow()
            val layoutParams = window.getAttributes()
            layoutParams.gravity = Gravity.CENTER
            window.setAttributes(layoutParams)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_open_level, container, false)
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
        // Keeps isShowing accurate when the dialog closes by a path other than dismissDialog.
        showing = false
    }
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Schedules the removal of this fragment before show adds it again, so a reused
            // instance is not added twice. If either step throws, the state-loss-tolerant add is
            // used instead.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (e: Exception) {
            //显示失败时改用允许状态丢失的方式添加
            showAllowingStateLoss(manager, tag);
        }
    }

    public fun showLevel(manager: FragmentManager, tag: String, levelBean: LevelBean){
        // Must be set before show, because bindViews reads it later during onCreateView.
        this.levelBean = levelBean
        show(manager, tag)
    }

    public fun dismissDialog() {
        // Cleared before dismissing, so isShowing reports false even if the dismiss throws.
        showing = false
        try {
            dismissAllowingStateLoss()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    public fun isShowing(): Boolean {
        return showing
    }
    fun setListener(listener: OpenLevelListener) {
        this.listener = listener
    }

    //通过反射修改DialogFragment的显示状态字段后,以允许状态丢失的方式提交
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            // Sets mDismissed to false and mShownByMe to true to match what a normal show sets. If
            // a field is missing or inaccessible, the error is only printed and the add still goes
            // ahead.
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
        // Lets the add commit even after the host has saved its instance state.
        ft.commitAllowingStateLoss();
    }

}
