/*
 * Base dialog fragment for withdraw screens: it inflates a data-bound layout into a full-screen
 * transparent window, creates the ViewModel named by its first type argument, and routes that
 * ViewModel's events to a verify dialog, a pay-bind popup, an interstitial ad and a phone-state
 * permission request. onViewCreated creates mViewModel before initView, createObserver and
 * initData run, so overrides of those hooks can use it. A withdraw marked big passes through the
 * verify dialog once before continuing. The ad path resumes when a TaskDoneEvent of type 999
 * arrives, and pendingAction picks which withdraw continuation runs. Network changes reach
 * onNetworkStateChanged only after the delayed first load that follows a resume.
 */
package com.common.withdraw.dialog

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.common.withdraw.R
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.TaskDoneEvent
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.getVmClazz
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AgreementConfig
import unnamed.AdRequest
import unnamed.AdRequestListener
import unnamed.LoadingDialog
import unnamed.NeedPermission
import unnamed.NeedPermissionAspect
import unnamed.VerifyDialog

/**
 * 描述：
 * netWork 监听回来
 */
abstract class BaseWithdrawDialogFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding>
    : DialogFragment(){
    /**
     * Holds the delayed first-load work; onDestroy clears every pending callback so that work
     * cannot run on a destroyed fragment.
     */
    private val handler: Handler = Handler()

    //是否第一次加载
    private var waitingFirstLoad = true

    /**
     * Read by shouldSuppressDismiss; while true, onDismiss(DialogInterface) skips the base
     * handling.
     */
    private var suppressDismiss: Boolean = false
    /**
     * Fetched on the first loadInterstitialAd call and reused by later calls.
     */
    private var adPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM
    /**
     * Set in onCreateView and cleared by releaseLoadingDialog, so it reports whether a view was
     * built since the last dismiss.
     */
    private var viewCreated = false
    private var loadingDialog: LoadingDialog? = null


    /**
     * Inflated from layoutId() with this fragment as lifecycle owner, so LiveData bindings stop
     * with the fragment.
     */
    lateinit var mDatabind: DB

    //关闭时传入的结果
    private var result: Any? = null

    /**
     * 当前fragment的懒加载时间
     */
    open fun lazyLoadTime(): Long {
        // Milliseconds onVisible waits before subscribing to network state.
        return 300
    }

    private fun onVisible() {
        // Any state other than STARTED returns without scheduling anything.
        if (lifecycle.currentState != Lifecycle.State.STARTED) {
            return
        }
        // Only the first visible pass schedules work; onViewCreated sets the flag back to true, so
        // a recreated view schedules again.
        if (waitingFirstLoad) {
            //延迟加载逻辑
            handler?.postDelayed({
                // Checked after the delay because the activity may have finished or the fragment
                // may have been detached while waiting.
                if (isDetachedOrFinished()) {
                    return@postDelayed
                }
                // A value delivered while this subscription is made arrives with waitingFirstLoad
                // still true and is dropped; the assignment below then lets later changes through.
                NetworkStateManager.instance.mNetworkStateCallback.observeInFragment(
                    this
                ) {
                    if (waitingFirstLoad) {
                        return@observeInFragment
                    }
                    onNetworkStateChanged(it)
                }
                waitingFirstLoad = false
            }, lazyLoadTime())
        }
    }

    /**
     * Hook for subclasses; the base ignores network changes.
     */
    open fun onNetworkStateChanged(netState: NetState) {
    }

    /**
     * configureWindow runs before inflation and returns early when either the dialog window or the
     * activity is missing.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View?
        viewCreated = true //当前View已经创建
        configureWindow()
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        view = mDatabind.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //是否第一次加载
        waitingFirstLoad = true
        //初始化 viewModel
        mViewModel = createViewModel()
        initView(savedInstanceState)
        //创建观察者
        createObserver()
        //请求数据
        initData()
    }

    /**
     * 创建本fragment请求的viewModel
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the instance to this fragment, so it survives
        // configuration changes but not removal of the fragment.
        return ViewModelProvider(this).get(getVmClazz(this) as Class<VM>)
    }


    override fun onResume() {
        super.onResume()
        onVisible()
    }


    /**
     * 关闭加载框并重置创建标记
     */
    private fun releaseLoadingDialog() {
        loadingDialog?.dismissLoading()
        // From here isViewCreated reports false, after both dismiss and onDismiss(result).
        viewCreated = false
    }


    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Queues removal of this fragment before showing it in a new transaction; an exception
            // from either step is printed, not thrown, and a failed removal skips the show.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    open fun isDetachedOrFinished(): Boolean {
        val activity = activity
        // The delayed first load uses this to bail out when there is no live host or the fragment
        // is no longer attached.
        return activity == null || activity.isFinishing || activity.isDestroyed || !isAdded || isDetached
    }

    fun isViewCreated(): Boolean {
        return viewCreated
    }

    open fun initData() {

    }

    /**
     * Overrides should call super, or the ViewModel events below are not observed.
     */
    open fun createObserver() {
        Log.e("devtag", "base-createObserver")
        mViewModel.payBindEvent.observe(this, Observer {
            Log.e("devtag", "base-收到事件")
            showPayBindDialog(it)
        })
        mViewModel.withdrawCheckEvent.observe(this, Observer {
            // A big withdraw shows the verify dialog once, with type 0 sending its button to
            // doWithdraw; bigVerifyContent must be non-null in that case or the !! throws
            // NullPointerException.
            if (mViewModel.withdrawInfo?.is_big == true && !mViewModel.isVerifyShown) {
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent!!, 0)
            } else {
                mViewModel.doWithdraw()
            }
        })
        mViewModel.permissionCheckEvent.observe(this, Observer {
            // Same gate as the withdraw check, but type 1 sends the verify button to
            // authPermission.
            if (mViewModel.withdrawInfo?.is_big == true && !mViewModel.isVerifyShown) {
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent!!, 1)
            } else {
                authPermission()
            }
        })
        mViewModel.reservedEvent.observe(this, Observer { })
        //显示激励视频
        mViewModel.showAdEvent.observe(this, Observer {
            // requireActivity throws IllegalStateException if this event arrives while detached;
            // 999 is the value onContinueEvent later matches on TaskDoneEvent.type.
            val activity = requireActivity()
            loadInterstitialAd(activity, 999)
        })
        mViewModel.withdrawResultEvent.observe(this, Observer {
            Log.e("devtag","successDialogType:"+mViewModel.successDialogType)
            mViewModel.successDialogType
        })
    }

    /**
     * 取消当前加载框
     */
    override fun dismiss() {
        // Releases the loading state, then uses the base dismiss, which unlike onDismiss(result)
        // does not allow state loss.
        releaseLoadingDialog()
        super.dismiss()
    }

    open fun initView(savedInstanceState: Bundle?) {
        // The check keeps a repeated initView from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val activity = requireActivity()
        mViewModel.attachActivity(activity)
        // registerForActivityResult must run before the fragment reaches STARTED, which
        // onViewCreated satisfies; the callback continues the ViewModel flow whatever the grant
        // results are.
        val multiplePermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            mViewModel.continueAfterPermission()
        }
    }

    /**
     * Runs on the main thread; with type 999, pendingAction 0 resumes the plain withdraw and 1 the
     * verified one, both with the stored withdrawInfo and successDialogType, while any other value
     * does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: TaskDoneEvent?) {
        /**
         *  是激励视频
         */
        event?.type?.let {
            if (it == 999) {
                when (mViewModel.pendingAction) {
                    0 -> mViewModel.continueWithdraw(mViewModel.withdrawInfo,mViewModel.successDialogType)
                    1 -> mViewModel.continueVerifiedWithdraw(mViewModel.withdrawInfo,mViewModel.successDialogType)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with registration in initView, so a recreated view registers again.
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must come before the dialog is built, which onCreate guarantees.
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentStyle)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // While suppressed, the base handling is skipped, so closing the dialog does not remove
        // the fragment.
        if (!shouldSuppressDismiss()) {
            super.onDismiss(dialog)
        }
    }

    /**
     * Only read by configureWindow.
     */
    private var gravity: Int = Gravity.CENTER

    /**
     * 设置当前fragment内容
     * @return id
     */
    abstract fun layoutId(): Int


    private fun configureWindow() {
        val window = dialog?.window
        val activity = activity
        if (activity == null || window == null) {
            return
        }
        dialog?.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
        dialog?.setCancelable(false)
        val lp = window.attributes
        lp.gravity = gravity
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        // A transparent background and decor leave all visuals to the inflated layout.
        window.setBackgroundDrawable(ColorDrawable(0x00000000))
        window.decorView.setBackgroundColor(0x00000000)
        window.setDimAmount(0.82f)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        // Writing the attributes back applies the gravity and full-screen size to the window.
        window.attributes = lp
    }

    /**
     * Stores the result, releases loading state and dismisses allowing state loss, so it works
     * after the host saved its state; any exception is printed.
     */
    open fun onDismiss(result: Any? = null) {
        this.result = result
        releaseLoadingDialog()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Subclasses may override this to keep the fragment when its dialog is dismissed.
     */
    open fun shouldSuppressDismiss(): Boolean {
        return suppressDismiss
    }

    /**
     * Each call builds a fresh AdRequest tagged with num and without a callback, and hands its
     * params to the shared presenter together with a listener wrapping that request.
     */
    fun loadInterstitialAd(activity: Activity, num: Int) {
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        val adRequest = AdRequest(activity, 5000)
        adRequest.setup(num, "", "")
        adRequest.setCallback(null)
        adPresenter?.showAd(activity, adRequest.params, AdRequestListener(adRequest))
    }

    open fun isCancelableOnTouchOutside(): Boolean = false

    /**
     * getDeclaredMethod finds this private method by name to read its NeedPermission annotation,
     * so renaming it makes that lookup throw NoSuchMethodException.
     */
    @NeedPermission(permissions = [Manifest.permission.READ_PHONE_STATE])
    private fun authPermission() {
        //申请权限 (woven: the advice runs the body, refreshOnPermission, once the permission is held)
        NeedPermissionAspect.aroundNeedPermission(
            WithdrawDialogAction(arrayOf(this, Factory.makeJP(AUTH_PERMISSION, this, this))).linkClosureAndJoinPoint(69648),
            BaseWithdrawDialogFragment::class.java.getDeclaredMethod("authPermission").getAnnotation(NeedPermission::class.java)!!
        )
    }

    companion object {
        /**
         * Built once and reused as the static join point for every authPermission call.
         */
        private val AUTH_PERMISSION = Factory("BaseWithdrawDialogFragment.kt", BaseWithdrawDialogFragment::class.java).run {
            makeSJP("method-execution", makeMethodSig("12", "authPermission", BaseWithdrawDialogFragment::class.java.name, "", "", "", "void"), 357)
        }

        /** The body of authPermission. */
        @JvmStatic
        fun refreshOnPermission(fragment: BaseWithdrawDialogFragment<*, *>, joinPoint: JoinPoint) {
            // mViewModel is already set here, since authPermission is reached only from observers
            // and the verify button after onViewCreated.
            fragment.mViewModel.continueAfterPermission()
        }
    }

    /**
     * verifyContent is rendered as HTML; when it is empty, the text comes from
     * AgreementConfig.config.yzsm, passed through Html.fromHtml only when non-empty. Type 0 sends
     * the button to doWithdraw, any other type to authPermission; the close icon only dismisses.
     */
    open fun showVerifyDialog(verifyContent: String, permissionType: Int) {
        val verifyDialog = VerifyDialog(activity, true)
        verifyDialog.setCanceledOnTouchOutside(true)
        val verifyView = View.inflate(activity, R.layout.dialog_withdraw_verify_common, null)
        val tvContent = verifyView.findViewById<TextView>(R.id.tv_msg)
        val verify_btn = verifyView.findViewById<TextView>(R.id.verify_btn)
        val closeIv = verifyView.findViewById<ImageView>(R.id.closeIv)
        if (TextUtils.isEmpty(verifyContent)) {
            if (TextUtils.isEmpty(AgreementConfig.config.yzsm)) {
                tvContent.text = AgreementConfig.config.yzsm
            } else {
                tvContent.text = Html.fromHtml(AgreementConfig.config.yzsm)
            }
        } else {
            tvContent.text = Html.fromHtml(verifyContent)
        }
        verify_btn.setOnClickListener {
            verifyDialog.dismiss()
            if (permissionType == 0) {
                mViewModel.doWithdraw()
            } else {
                authPermission()
            }
        }
        closeIv.setOnClickListener {
            verifyDialog.dismiss()
        }
        verifyDialog.setDialogView(verifyView)
        if (!verifyDialog.isShowing()) {
            verifyDialog.show()
        }
        // Set as soon as the dialog is shown, so closing it without confirming still makes later
        // checks skip verification.
        mViewModel.isVerifyShown = true
    }

    /**
     * Does nothing without a host activity; a callback value of 2 binds the alternate pay account
     * and any other value binds the main one.
     */
    private fun showPayBindDialog(payType: Int) {
        activity?.let {
            val view = PayBindDialog(it, payType, { pay_type ->
                if (pay_type == 2) {
                    mViewModel.bindAlternatePayAccount()
                } else {
                    mViewModel.bindPayAccount()
                }
            })
            XPopup.Builder(it).asCustom(view).show()
        }

    }
}
