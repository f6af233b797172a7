/*
 * Presents a settings dialog fragment that shows the user ID and lets the user copy it, open
 * feedback, privacy or agreement pages in WebViewActivity, toggle sound, or close the dialog.
 * onCreateView configures the window, inflates the layout and wires every button to onClick.
 * onClick builds a join point and passes through aroundClick to dispatchClick, where the view id
 * picks the action. The showing flag is set when views are bound and cleared on dismiss. Sound
 * state is read from and written to KvStore under a single key, and a registered listener is told
 * on each toggle.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.StrokeTextView
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AgreementConfig
import unnamed.AspectRuntime
import unnamed.AudioSwitchListener
import unnamed.ClickAspectHook
import unnamed.JoinPointFactory
import unnamed.KvStore
import unnamed.ToastUtils
import unnamed.UserSession

class AppSetDialog : DialogFragment(), View.OnClickListener {
    /**
     * Captured in onCreateView; isInvalidState checks it before a page is opened.
     */
    private var activity:Activity? = null
    /**
     * True from bindViews until dismissSafely or onDismiss; exposed through isDialogShowing.
     */
    private var showing = false

    private lateinit var audioSwitchView: TextView

    private var audioListener: AudioSwitchListener? = null
    /**
     * Feedback page address, read only when the feedback button is tapped.
     */
    private var url: String? = null

    companion object {

        // onClick 的切面连接点静态信息
        private val clickJoinPoint: JoinPoint.StaticPart =
            JoinPointFactory("AppSetDialog.java", AppSetDialog::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "1", "onClick", "com.quateto.shenguanji.dialog.AppSetDialog",
                        "android.view.View", "v", "", "void"
                    ),
                    162
                )
            }

        @JvmStatic
        fun newInstance(): AppSetDialog {
            // The arguments bundle is empty; the fragment reads nothing from it.
            val args = Bundle()
            val frgment = AppSetDialog()
            frgment.setArguments(args)
            return frgment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Window setup runs only when both the dialog and an activity are present; the
        // transparent background lets the layout's own shape show.
        val dialog = dialog
        this.activity = getActivity()
        // Without a dialog or activity the window setup is skipped, but the view is still inflated
        // and bound.
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window
            val attributes = window!!.attributes
            attributes.gravity = Gravity.CENTER
            window.setAttributes(attributes)
            window.setBackgroundDrawable(ColorDrawable(0x00000000))
        }
        val view: View = inflater.inflate(R.layout.dialog_new_set, container, false)
        bindViews(view)
        // The back key dismisses through dismissSafely and consumes the event, so the dialog's
        // default back handling does not run.
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissSafely()
                    return true
                }
                return false
            }
        })
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // Clears the flag for every kind of dismissal, including touches outside the dialog.
        showing = false
    }
    /**
     * 先移除自身再调用super.show()展示dialog，失败时改用反射方式展示
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removing first clears any earlier add of this same fragment; if either step throws,
            // showByReflection adds it with state loss allowed instead.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    /**
     * 带url连接
     */
    fun showWithUrl(manager: FragmentManager, url: String?, tag: String?) {
        show(manager, tag)
        // url is only read when the feedback button is clicked, so assigning it after show still
        // reaches openFeedback.
        this.url = url
    }

    fun dismissSafely() {
        // The flag is cleared before dismissing; exceptions from dismissing are printed, not
        // rethrown.
        showing = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setAudioListener(listener: AudioSwitchListener?) {
        audioListener = listener
    }

    /**
     * 使用反射设置显示状态，再以commitAllowingStateLoss添加
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {
        try {
            // Sets the DialogFragment internal flags that a normal show would set, so the fragment
            // is treated as shown; if a field is missing, only its stack trace is printed and the
            // add below still runs.
            val dismissed =
                DialogFragment::class.java.getDeclaredField("mDismissed") ///设置mDismissed字段可以访问，并且值为false///
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown =
                DialogFragment::class.java.getDeclaredField("mShownByMe") ///设置mShownByMe字段可以访问，并且值为true///
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss lets the add go through even after the host has saved its state.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    val isDialogShowing: Boolean
        get() = showing

    private fun bindViews(view: View?) {
        // Marks the dialog as showing as soon as its views exist.
        showing = true
        val uid = view!!.findViewById<TextView>(R.id.uid)
        val copyUid = view!!.findViewById<TextView>(R.id.copy_uid)
        val close = view!!.findViewById<ImageView>(R.id.close_btn)
        val feedBack = view!!.findViewById<TextView>(R.id.feed_back)
        val privacy = view!!.findViewById<StrokeTextView>(R.id.privacy)
        audioSwitchView = view.findViewById<TextView>(R.id.audio_switch)
        val protocol = view!!.findViewById<StrokeTextView>(R.id.protocol)
        copyUid.setOnClickListener(this)
        feedBack.setOnClickListener(this)
        close.setOnClickListener(this)
        privacy.setOnClickListener(this)
        protocol.setOnClickListener(this)
        audioSwitchView.setOnClickListener(this)
        // Sound defaults to on when the key has never been written.
        val audioOn = KvStore.getBoolean("KEY_AUDIO_ON", true)
        updateAudioIcon(audioOn)
        uid.text = "用户ID: " + UserSession.getInstance().uid
    }

    private fun openPrivacyPolicy() {
        if (isInvalidState()) return
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", "https://docs.example/xieyi/yinsi/index.html?id=420")
        bundle.putString("Title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun updateAudioIcon(audioOn: Boolean) {
        if (audioOn) {
            audioSwitchView.text = "声音：开"
            // Bounds come from the drawable's minimum size because setCompoundDrawables needs
            // explicit bounds; the icon is placed above the text.
            var dr = getActivity()!!.getResources().getDrawable(R.mipmap.icon_voiceon_set)
            dr.setBounds(0, 0, dr.minimumWidth, dr.minimumHeight)
            audioSwitchView.setCompoundDrawables(null, dr, null, null)
        } else {
            audioSwitchView.text = "声音：关"
            var dr = getActivity()!!.getResources().getDrawable(R.mipmap.icon_voiceoff_set)
            dr.setBounds(0, 0, dr.minimumWidth, dr.minimumHeight)
            audioSwitchView.setCompoundDrawables(null, dr, null, null)
        }
    }

    private fun isInvalidState(): Boolean {
        // True when the activity is missing, destroyed or finishing, or the fragment is not
        // attached; the page-opening methods return early in that case.
        if(activity == null || activity!!.isDestroyed || activity!!.isFinishing || !isAdded || isDetached) return true
        return false
    }



    /**
     * 打开反馈页面
     */
    private fun openFeedback() {
        // Marks feedback as opened in the shared context before launching; the page address is the
        // url given to showWithUrl and is null after a plain show.
        AnalyticsKey.getContext().setFeedbackOpened(true)
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", url)
        bundle.putString("Task", "Login")
        bundle.putString("Title", "用户反馈")
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun copyUid() {
        val uid = UserSession.getInstance().uid
        // The clipboard service comes from the shared context, not from the fragment's activity.
        val cmb: ClipboardManager =
            AnalyticsKey.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("Label", uid))
        ToastUtils.showToast("已经复制用户ID:$uid")
    }

    /**
     * 打开用户协议
     */
    private fun openUserAgreement() {
        if (isInvalidState()) return
        // Falls back to the built-in agreement address when the config returns null or an empty
        // string.
        val agreement: String? =
            AgreementConfig.instance.getUser_agreement_url()
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString(
            "Url",
            if (TextUtils.isEmpty(agreement))
                "https://docs.example/xieyi/sdyonghu/index.html?id=420" else agreement
        )
        bundle.putString("Title", "用户协议")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun onClick(view: View) {
        // Each click builds a join point from the static part, with this fragment as both this and
        // target and the view as the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(clickJoinPoint, this, this, view)
        aroundClick(view, joinPoint, AspectRuntime.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * 点击切面：记录日志后执行原点击逻辑，异常被忽略
     */
    private fun aroundClick(
        view: View,
        joinPoint: JoinPoint,
        aspect: AspectRuntime,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("devlog", "点击了--")
        try {
            // beforeClick runs before every dispatch; if it throws, the click action is skipped.
            ClickAspectHook.beforeClick()
            dispatchClick(view, proceedingJoinPoint)
        } catch (e: Exception) {
        }
    }

    private fun dispatchClick(view: View, u: JoinPoint) {
        // Copy, feedback, privacy and agreement also dismiss the dialog after their action, while
        // the sound toggle leaves it open.
        when (view.id) {
            R.id.close_btn -> dismissSafely()
            R.id.copy_uid -> {
                copyUid()
                dismissSafely()
            }

            R.id.feed_back -> {
                openFeedback()
                dismissSafely()
            }

            R.id.audio_switch -> toggleAudio()
            R.id.privacy -> {
                openPrivacyPolicy()
                dismissSafely()
            }

            R.id.protocol -> {
                openUserAgreement()
                dismissSafely()
            }

            else -> {}
        }
    }

    private fun toggleAudio() {
        // Flips the stored value, redraws the icon and then notifies the listener, if one was set
        // through setAudioListener.
        val on: Boolean = KvStore.getBoolean("KEY_AUDIO_ON", true)
        if (on) {
            KvStore.putBoolean("KEY_AUDIO_ON", false)
            updateAudioIcon(false)
            audioListener?.onAudioOff()
        } else {
            KvStore.putBoolean("KEY_AUDIO_ON", true)
            updateAudioIcon(true)
            audioListener?.onAudioOn()
        }
    }

}
