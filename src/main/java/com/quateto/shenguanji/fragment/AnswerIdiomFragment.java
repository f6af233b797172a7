/*
 * Runs the idiom answering screen. It builds an AnswerPresenter that supplies the answer and guide
 * views, and it serves as that presenter's AnswerCallback, turning each request into dialogs,
 * popups, interstitial ads or reward ads. Results come back three ways: dialog listeners,
 * ActivityResult launchers for the lottery screen and the phone-state permission, and main-thread
 * EventBus events matched by ad position. Fields hold state between a request and its later
 * callback: the red packet index, flag and key, the pending scene, and the upgrade bean. Presenter
 * flags such as levelDialogShowing, redPacketPending, withdrawTaskShowing, upgraded and
 * isCloseLuckyRed are read and written here to order the level dialog, the withdraw task and the
 * ads.
 */
package com.quateto.shenguanji.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.quateto.base.BaseFragment;
import com.quateto.market.fragment.IdiomGuideDialogFragment;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.dialog.AnswerRedPacketDialog;
import com.quateto.shenguanji.dialog.OpenLevelDialogFragment;
import com.quateto.shenguanji.dialog.WithdrawalResultDialogFragment;
import com.quateto.shenguanji.view.ExpProgressView;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment;
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog;
import com.garrilix.answerqy.ui.dialog.TakeMoneySuccessDialog;
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog;
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment;
import com.garrilix.common.app.AnalyticsKey;
import com.garrilix.common.bean.LevelBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.UserWithdrawResultBean;
import com.garrilix.common.bean.WinningProbabilityBean;
import com.garrilix.common.event.ActionType;
import com.garrilix.common.event.AdSkipEvent;
import com.garrilix.common.event.BindWxEvent;
import com.garrilix.common.event.TaskDoneEvent;
import com.garrilix.common.event.UserVerityEvent;
import com.garrilix.common.helper.txauth.MessageAuthActivity;
import com.garrilix.common.helper.txauth.TxDTUpgradeHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RewardRequestCallback;
import unnamed.AdLifecycleHelper;
import unnamed.RewardVideoRequest;
import unnamed.DateUtil;
import unnamed.AnswerCallback;
import unnamed.AnswerPresenter;
import unnamed.AnalyticsTracker;
import unnamed.ClickThrottle;
import unnamed.InterAdListener;
import unnamed.JsonUtil;
import unnamed.KvStore;
import unnamed.LogUtil;
import unnamed.ResultFunction;
import unnamed.ScreenUtil;
import unnamed.StatHelper;
import unnamed.ToastUtils;

public class AnswerIdiomFragment extends BaseFragment implements AnswerCallback {

    private FragmentActivity activity;
    private AnswerPresenter presenter;
    private View guideView;
    private View presenterView;
    /**
     * Created on first use in showGuideDialog and reused afterwards; this field has package
     * access, unlike the other dialog fields.
     */
    IdiomGuideDialogFragment guideDialog;
    private AddLifeDialogFragment addLifeDialog;
    private OpenLevelDialogFragment openLevelDialog;
    private WithdrawTaskDialogFragment withdrawTaskDialog;
    private WithdrawalResultDialogFragment withdrawalResultDialog;

    private ActivityResultLauncher<Intent> lotteryLauncher;
    private ActivityResultLauncher<String> permissionLauncher;
    private TxDTUpgradeHelper upgradeHelper;

    private BestInterFullRewardAdPresenter rewardAdPresenter;
    /**
     * Set together with pendingPosition by onPendingScene and read when a TaskDoneEvent arrives
     * for PENDING_SCENE; an empty id means nothing is waiting.
     */
    private String pendingSceneId;
    private int pendingPosition = -1;
    /**
     * Ad key saved when the user takes cash from a red packet; takeRedPacket sends only while it
     * is non-empty and then clears it, so a second event for the same packet sends nothing.
     */
    private String pendingKey;
    /**
     * Copied in showRedPacketDialog so takeRedPacket can still send them after a reward ad
     * finishes.
     */
    private int redPacketIndex;
    private boolean passRedFlag;

    /**
     * Set by the presenter through setLevelBean and shown later by showLevelDialogDelay; while
     * null, a delayed level dialog is skipped.
     */
    private LevelBean levelBean;
    private BasePopupView redPacketPopup;
    /**
     * Held so startTxUpgrade can pass it to the helper, including after the user confirms the
     * TakeMoneySuccessDialog.
     */
    private UserUpgradeBean upgradeBean;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check guards against a second registration, which EventBus rejects;
        // unregistration happens in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // Paired with the release call in onDestroy.
        AdLifecycleHelper.getInstance().init();
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        RelativeLayout v = (RelativeLayout)inflater.inflate(R.layout.fragment_answer_layout, container, false);
        getArguments();
        // onCreateView can run again for the same fragment, so any earlier presenter is released
        // first and only one stays active.
        if (presenter != null) presenter.release();
        presenter = new AnswerPresenter(activity, this, this);
        presenter.initAnswer(savedInstanceState);
        guideView = presenter.createGuideView();
        presenterView = presenter.createAnswerView();
        // The answer view is added before the guide view, so the guide is drawn above it in the
        // RelativeLayout.
        if (presenterView != null) v.addView(presenterView);
        if (guideView != null) v.addView(guideView);
        // Both launchers are set up here so that onAddLifeAction (lottery) and
        // checkPhonePermission have them ready when they run.
        lotteryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onLotteryResult);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onPermissionResult);
        AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.CLASSIC_PAGE, "classic_view");
        return v;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) presenter.release();
        AdLifecycleHelper.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        LogUtil.d("AnswerFragment","---onDestroyView---");
        // Restores full brightness, which onVisible lowers to 0.8.
        StatHelper.setBrightness(1.0f);
        super.onDestroyView();
    }

    @Override
    public void onPause() { super.onPause(); if (presenter != null) presenter.pausePresenter(); }
    @Override
    public void onResume() {
        super.onResume(); if (presenter != null) presenter.resumePresenter();
        // Counts resumes in KvStore. A missing key reads as 0, so the first resume stores 1, and a
        // stored 3 becomes 4.
        int answerCount2 = KvStore.getInt("KEY_CP_AD_OPEN_ANSWER2", 0);
        KvStore.putInt("KEY_CP_AD_OPEN_ANSWER2", answerCount2 + 1);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        LogUtil.d("AnswerFragment", "---onVisible---");
        StatHelper.markVisible();
        StatHelper.setBrightness(0.8f);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor("#ffffff").navigationBarColor("#ffffff").statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        LogUtil.d("AnswerFragment", "---onInvisible---");
    }

    /**
     * Returns early when the throttle refuses. A status of 4 shows a toast instead of the dialog.
     * The dialog is reused, its listener is reset on each call, and it is shown only if not
     * already on screen.
     */
    private void showAddLifeDialog(String allProgress, LiveInfoBean liveInfo) {
        if (!ClickThrottle.canShowLifeDialog()) return;
        if (liveInfo.getStatus() == 4) {
            showToast("今日免费体力领取完毕！");
            return;
        }
        if (addLifeDialog == null) addLifeDialog = AddLifeDialogFragment.newInstance();
        addLifeDialog.setListener(this::onAddLifeAction);
        if (!addLifeDialog.isShowing())
            addLifeDialog.show(getChildFragmentManager(), "AnswerFragment", allProgress, liveInfo);
    }

    @Override
    public void showLevelDialog(LevelBean levelBean) {
        LogUtil.d("Answer-", "---showLevelDialog---");
        showOpenLevelDialog(levelBean);
    }

    /**
     * Reads the levelBean stored earlier; it is called after the withdraw task closes and after an
     * interstitial at position 1004 closes while KEY_SHOW_LEVEL_DELAY is true.
     */
    public void showLevelDialogDelay() {
        LogUtil.d("Answer-", "showLevelDialogDELAY()");
        LevelBean bean = levelBean;
        if (bean == null) return;
        showOpenLevelDialog(bean);
    }

    @Override
    public void showGuideDialog() {
        if (!ClickThrottle.canShowGuide()) return;
        if (guideDialog == null) guideDialog = IdiomGuideDialogFragment.newInstance();
        if (!guideDialog.isShowing()) guideDialog.show(getChildFragmentManager(), "AnswerFragment");
    }

    @Override
    public void showWithdrawalResult(WinningProbabilityBean bean) {
        // Like the other guards in this class, it returns without showing anything whenever
        // isActivityValid() is true.
        if (isActivityValid()) return;
        if (withdrawalResultDialog == null)
            withdrawalResultDialog = WithdrawalResultDialogFragment.newInstance();
        // Continue reloads the withdraw data. On close, gs == 1 opens the withdraw task and any
        // other value reloads the withdraw data.
        withdrawalResultDialog.setListener(new WithdrawalResultDialogFragment.OnWithdrawalResultListener() {
            @Override
            public void onContinue() {
                if (presenter != null) presenter.loadWithdraw(true, true);
            }

            @Override
            public void onClose(int gs) {
                if (gs == 1) startWithdrawTask(false, 0);
                else if (presenter != null) presenter.loadWithdraw(true, true);
            }
        });
        if (!withdrawalResultDialog.isShowing())
            withdrawalResultDialog.show(getChildFragmentManager(), "AnswerFragment", "", bean);
    }

    @Override
    public void startWithdrawTask(boolean bangWx, int num) {
        if (isActivityValid()) return;
        // Set before the throttle check, so the flag is already true even when the throttle
        // returns early; the dismiss listener below sets it back to false.
        presenter.withdrawTaskShowing = true;
        if (!ClickThrottle.canShowWithdraw()) return;
        // The first call creates and shows the dialog; later calls show it again only while its
        // view is not created.
        if (withdrawTaskDialog == null) {
            withdrawTaskDialog = WithdrawTaskDialogFragment.createInstance(false);
            withdrawTaskDialog.showDialog(getChildFragmentManager());
        } else if (!withdrawTaskDialog.isViewCreated()) {
            withdrawTaskDialog.showDialog(getChildFragmentManager());
        }
        // The listener is replaced on every call. Type 1 reloads withdraw data and resets the
        // answer state, and type 2 plays the experience animation with the given number.
        withdrawTaskDialog.setTaskDismissListener(new WithdrawTaskDialogFragment.OnTaskDismissListener() {
            @Override
            public void onTaskDismiss(int type, int number) {
                if (presenter != null) presenter.onWithdrawDismiss();
                presenter.withdrawTaskShowing = false;
                if (type == 1) {
                    presenter.loadWithdraw(false, false);
                    refreshAnswerState();
                } else if (type == 2) {
                    ExpProgressView expView = presenter.getAnimView();
                    Log.e("zhangsan", "展示经验动画:" + number);
                    expView.playExpAnim(number);
                }
                // A level dialog that is open or waiting takes priority. Otherwise, a deferred
                // interstitial runs at most once per day while KEY_CP_AD_PASS_RED_DELAY is true;
                // today's date is stored, the flag is cleared and the close count reset to 0.
                if (presenter.levelDialogShowing || presenter.redPacketPending) {
                    presenter.redPacketPending = false;
                    showLevelDialogDelay();
                } else if (!DateUtil.isShownToday(8) &&
                        KvStore.getBoolean("KEY_CP_AD_PASS_RED_DELAY", false)) {
                    showInterAdForScene("AnswerFragment");
                    KvStore.putString("KEY_CP_AD_PASS_RED", DateUtil.getCurrentDate());
                    KvStore.putBoolean("KEY_CP_AD_PASS_RED_DELAY", false);
                    KvStore.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0);
                }
            }
        });
    }

    @Override
    public void showRedPacketDialog(int index, boolean isPass) {
        // index and isPass go into fields, and are also captured by the lambda, so takeRedPacket
        // can use them after the ad.
        if (!ClickThrottle.canShowRedPacket() || isActivityValid()) return;
        redPacketIndex = index;
        passRedFlag = isPass;
        redPacketPopup = AnswerRedPacketDialog.show(activity, (takeCash, key) ->
                onRedPacketResult(isPass,index,takeCash,key));
    }

    @Override
    public void showInterAdForScene(String scene) {
        if (isActivityValid()) return;
        LogUtil.i("AnswerFragment", "------->showCpAd()");
        // Close, error and reward all go to onInterAdClosed, so the flow continues whatever the ad
        // outcome; onAdShow only logs.
        InterFullSinglePresenter.INSTANCE.getPresenter(activity).showAd(1004, new InterAdListener() {
            @Override
            public void onAdClosed(int position, String s) {
                onInterAdClosed(scene, position);
            }

            @Override
            public void onAdError(int position, String msg) {
                onInterAdClosed(scene, position);
            }

            @Override
            public void onAdReward(int position) {
                onInterAdClosed(scene, position);
            }

            @Override
            public void onAdShow(int position) {
                LogUtil.d("Answer-", "showInterFullAd() position=" + position);
            }
        }, activity);
    }

    @Override
    public void onLiveInfo(LiveInfoBean liveInfo) {
        showAddLifeDialog(liveInfo.getAllProgress(), liveInfo);
    }

    /**
     * The reward ad's completion arrives as a TaskDoneEvent with PENDING_SCENE, which forwards the
     * stored scene and count to the presenter.
     */
    @Override
    public void onPendingScene(String scene, int count) {
        pendingSceneId = scene;
        pendingPosition = count;
        loadRewardAd(ActionType.PENDING_SCENE);
    }

    @Override
    public void refreshLive(LiveBean bean) {
        if (presenter != null) presenter.refreshLive();
    }

    @Override
    public void setLevelBean(LevelBean levelBean) {
        this.levelBean = levelBean;
    }

    @Override
    public void onUserUpgrade(UserUpgradeBean it) {
        Log.e("zhangsan","data:"+ JsonUtil.toJson(it));
        if ("1".equals(it.getUp_type())) {
            if (!it.getBind_zfb() && it.getMoney() > 0 && it.getMoney() < 0.30) {
                upgradeBean = it;
                startTxUpgrade();
                return;
            }
            if (it.getMoney() > 0) showUpgradeSuccess(it);
            else {
                if(presenter!=null) {
                    presenter.notifyUpgrade("1", "2");
                }
            }
        } else {
            ToastUtils.showShort("升级成功！");
            presenter.upgraded = true;
        }
    }



    /**
     * The helper is created once and reused; its callback is set again before each start, using
     * the stored upgradeBean.
     */
    private void startTxUpgrade() {
        if (upgradeHelper == null) upgradeHelper = new TxDTUpgradeHelper(activity);
        upgradeHelper.setCallback((code, data) -> onUpgradeCallback(code, data));
        upgradeHelper.startUpgrade(upgradeBean);
    }

    /**
     * Code 1 with a result bean shows the success popup with limitCount 3, and progressCount 0
     * when txType is 2 or 1 otherwise. Code 2 checks the phone permission. Code 3 opens
     * MessageAuthActivity, and the verification returns as a UserVerityEvent. Code 4 casts data to
     * UserUpgradeBean for the Alipay dialog. Null is returned as the Kotlin Unit.
     */
    private Unit onUpgradeCallback(Integer code, Object data) {
        if (code == 1 && data instanceof UserWithdrawResultBean) {
            UserWithdrawResultBean r = (UserWithdrawResultBean) data;
            showWithdrawSuccessDialog("" + r.getMoney(), 3, r.getTxType() == 2 ? 0 : 1);
        } else if (code == 2) {
            checkPhonePermission();
        } else if (code == 3) {
            if(!isActivityValid()) {
                Intent intent = new Intent(activity, MessageAuthActivity.class);
                intent.putExtra("position", ActionType.UPGRADE_WITHDRAW);
                startActivity(intent);
            }
        } else if (code == 4) {
            showAliPayBindDialog((float) ((UserUpgradeBean) data).getMoney());
        }
        return null;
    }

    /**
     * Confirming restarts the Tx upgrade with the stored bean; declining reports
     * notifyUpgrade("0","2").
     */
    private Unit onTakeMoneyResult(Boolean confirmed) {
        if (confirmed) startTxUpgrade();
        else if(presenter!=null){
            presenter.notifyUpgrade("0","2");
        }
        return null;
    }

    /**
     * Type 0 resets the answer state only while the guide view is visible. Type 1 loads the next
     * question. Type 2 starts an ADD_LIFE reward ad, finished in onContinueEvent. Type 3 opens the
     * lottery screen through its launcher.
     */
    private void onAddLifeAction(int type) {
        if (type == 0) {
           if (guideView.getVisibility()== View.VISIBLE)refreshAnswerState();
        } else if (type == 1) {
            if (presenter != null) presenter.loadNextQuestion();
        } else if (type == 2) {
            loadRewardAd(ActionType.ADD_LIFE);
        } else if (type == 3 && lotteryLauncher != null) {
            Intent i = new Intent(activity, LotteryActivity.class);
            lotteryLauncher.launch(i);
        }
    }

    /**
     * The activity result itself is not read; any return from the lottery screen tells the
     * presenter, unless the isActivityValid() guard applies.
     */
    private void onLotteryResult(ActivityResult r) {
        if (presenter != null&&!isActivityValid()) presenter.onLotteryDone();
    }

    /**
     * If the permission is missing, phone auth waits for onPermissionResult; otherwise it starts
     * directly.
     */
    private void checkPhonePermission() {
        if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_PHONE_STATE")
                != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.READ_PHONE_STATE");
        } else {
            if(upgradeHelper!=null){
                upgradeHelper.startPhoneAuth();
            }
        }
    }

    /**
     * Phone auth starts whether or not the permission was granted, because the boolean result is
     * not checked.
     */
    private void onPermissionResult(Boolean permission) {
        if (upgradeHelper != null)
            upgradeHelper.startPhoneAuth();
    }


    /**
     * The popup's width is capped at the screen width minus 40 dp, and it cannot be dismissed by
     * touching outside or pressing back.
     */
    private void showWithdrawSuccessDialog(String amount, int limitCount, int progressCount) {
        XPopup.Builder builder = new XPopup.Builder(activity)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .hasStatusBarShadow(false)
                .dismissOnTouchOutside(Boolean.FALSE)
                .enableDrag(true)
                .isLightStatusBar(false)
                .isLightNavigationBar(false)
                .dismissOnBackPressed(Boolean.FALSE)
                .maxWidth(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 40.0f))
                .shadowBgColor(Color.parseColor("#bb000000"));

        // Its result goes to onWithdrawDialogResult, which reports the upgrade only when
        // limitCount is 3, the value onUpgradeCallback passes.
        BasePopupView dismiss = new WithdrawSuccessDialog(activity, amount, limitCount, progressCount, isCheckPhone -> onWithdrawDialogResult(limitCount, isCheckPhone));
        builder.asCustom(dismiss);
        dismiss.show();
    }

    /**
     * Closing the lucky-red scene while isCloseLuckyRed is set clears the flag, lets the presenter
     * handle it and stops there. Otherwise, position 1004 shows the delayed level dialog when
     * KEY_SHOW_LEVEL_DELAY is true.
     */
    private void onInterAdClosed(String scene, int i) {
        LogUtil.d("关闭插屏后",scene+"   "+presenter.isCloseLuckyRed);
        if (TextUtils.equals(scene, "AnswerIdiomView_close_lucky_red")) {
            if (presenter.isCloseLuckyRed) {
                presenter.isCloseLuckyRed = false;
                presenter.handleCloseLuckyRed();
                return;
            }
        }
        if (i == 1004 && presenter != null) {
            if (KvStore.getBoolean("KEY_SHOW_LEVEL_DELAY",false)) {
                showLevelDialogDelay();
            }
        }
    }
    private Unit onWithdrawDialogResult(int limit, Boolean checkPhone) {
        if (limit == 3&&presenter!=null) presenter.notifyUpgrade("1","2");
        return null;
    }

    /**
     * Taking cash stores the key. A non-pass packet plays a reward ad at 1013, and the payout
     * happens later in onAdSkipEvent or onContinueEvent. A pass packet pays out at once with an
     * empty ad key. Declining reports the take to the presenter and clears the index and key.
     */
    private Unit onRedPacketResult(boolean isPass, int index, Boolean takeCash, String adKey) {
        if (takeCash) {
            pendingKey = adKey;
            if (!isPass){
                loadRewardAd(1013);
            }
            else takeRedPacket("");
            AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.CLASSIC_PAGE, "classic_cghb_receviebtn_click");
        } else {
            if (presenter!=null){
                presenter.onRedPacketTake(index + "", isPass);
            redPacketIndex = 0; pendingKey = "";
            }
        }
        return null;
    }


    private void continueAnswer() {
        if (presenter != null) presenter.startAnswer();
    }

    /**
     * Skipped when throttled or after an upgrade. levelDialogShowing stays true until
     * onLevelDialogResult clears it, and withdraw task dismissal uses it to decide whether to show
     * the delayed dialog.
     */
    private void showOpenLevelDialog(LevelBean levelInfo) {
        if (!ClickThrottle.canShowLevelDialog()) return;
        if (presenter.upgraded) return;
        presenter.levelDialogShowing = true;
        LogUtil.d("Answer-", "---showOpenLevelDialog---");
        if (openLevelDialog == null) openLevelDialog = OpenLevelDialogFragment.newInstance();
        if (!openLevelDialog.isShowing())
            openLevelDialog.showLevel(getChildFragmentManager(), "AnswerFragment", levelInfo);
        openLevelDialog.setListener(this::onLevelDialogResult);
    }

    /**
     * Uses the index and pass flag stored by showRedPacketDialog; clearing pendingKey means only
     * the first completion event for a packet pays out.
     */
    private void takeRedPacket(String adKey) {
        if (presenter != null && !TextUtils.isEmpty(pendingKey)) {
            presenter.rewardRedPacket(pendingKey, redPacketIndex + "", passRedFlag, adKey);
            pendingKey = "";
        }
    }

    private void refreshAnswerState() {
        if (presenter != null) presenter.resetAnswer();
    }

    /**
     * Clears the showing flag and the delay key first. For takeCash other than 1,
     * KEY_NORMAL_UPGRADE of 2 shows an interstitial, and the default 1 does nothing. For takeCash
     * 1, KEY_WITHDRAWAL_UPGRADE picks the route: 1 reports the upgrade directly, 2 shows an
     * interstitial, 3 shows a reward ad; any other value does nothing.
     */
    private void onLevelDialogResult(int takeCash) {
        presenter.levelDialogShowing = false;
        KvStore.putBoolean("KEY_SHOW_LEVEL_DELAY", false);
        if (takeCash != 1) {
            int earnCoin = KvStore.getInt("KEY_NORMAL_UPGRADE", 1);
            LogUtil.w("Test-", "AnswerIdiomFragment normalUpgrade=" + earnCoin);
            switch (earnCoin) {
                case 2:
                    LogUtil.w("Test-", "normalUpgrade=插全屏");
                    showInterAdForScene("AnswerFragment");
                    break;
            }
        } else {
            int withdrawalUpgrade = KvStore.getInt("KEY_WITHDRAWAL_UPGRADE", 1);
            LogUtil.w("Test-", "AnswerIdiomFragment withdrawalUpgrade=" + withdrawalUpgrade);
            switch (withdrawalUpgrade) {
                case 1:
                    LogUtil.w("Test-", "withdrawalUpgrade=不看广告");
                    if (presenter != null) presenter.notifyUpgrade("1","1");
                    break;
                case 2:
                    LogUtil.w("Test-", "withdrawalUpgrade=插全屏");
                    showInterFullAd2(ActionType.UPGRADE_WITHDRAW);
                    break;
                case 3:
                    LogUtil.w("Test-", "withdrawalUpgrade=激励视频");
                    loadRewardAd(ActionType.UPGRADE_WITHDRAW);
                    break;
            }
        }


    }

    /**
     * Unlike showInterAdForScene, the caller chooses the position, and onAdReward does nothing
     * here.
     */
    public void showInterFullAd2(int position) {
        if (isActivityValid()) return;
        LogUtil.i("AnswerFragment", "------->showCpAd()");
        InterFullSinglePresenter.INSTANCE.getPresenter(activity).showAd(position, new InterAdListener() {
            @Override
            public void onAdClosed(int position, String msg) {
                if (position == ActionType.UPGRADE_WITHDRAW && presenter != null) {
                    presenter.notifyUpgrade("1", "1");
                }
            }

            @Override
            public void onAdError(int position, String msg) {
                // Both the close and the error callback report the upgrade, so it is kept
                // whether the ad was watched or failed.
                if (position == ActionType.UPGRADE_WITHDRAW && presenter != null) {
                    LogUtil.w("Test-", "withdrawalUpgrade=插全屏 回调");
                    if (presenter != null) presenter.notifyUpgrade("1", "1");
                }
            }

            @Override
            public void onAdReward(int position) {
            }

            @Override
            public void onAdShow(int position) {
                LogUtil.d("Answer-", "showInterFullAd() position=" + position);
            }
        }, activity);
    }

    /**
     * The presenter is fetched once and reused. The position given here is the value the event
     * handlers below compare against to decide what follows the ad.
     */
    private void loadRewardAd(int position) {
        if (rewardAdPresenter == null)
            rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getPresenter(activity);
        RewardVideoRequest params = new RewardVideoRequest(activity, 5000);
        params.setParams(position, "", "");
        params.setListener(null);
        rewardAdPresenter.loadAd(activity, params.build(), new RewardRequestCallback(params));
    }

    /**
     * The bean is stored so that confirming in the popup can restart the Tx upgrade with it.
     */
    private void showUpgradeSuccess(UserUpgradeBean it) {
        if (isActivityValid()) return;
        upgradeBean = it;
        XPopup.Builder builder = new XPopup.Builder(activity)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .hasStatusBarShadow(false)
                .dismissOnTouchOutside(Boolean.FALSE)
                .enableDrag(true)
                .isLightStatusBar(false)
                .isLightNavigationBar(false)
                .dismissOnBackPressed(Boolean.FALSE)
                .maxWidth(ScreenUtil.getScreenWidth(activity));
        BasePopupView popup = new TakeMoneySuccessDialog(activity, "" + it.getMoney(), confirm -> onTakeMoneyResult(confirm));
        builder.asCustom(popup); popup.show();
    }

    private void showAliPayBindDialog(float money) {
        XPopup.Builder builder = new XPopup.Builder(activity).dismissOnTouchOutside(Boolean.FALSE).dismissOnBackPressed(Boolean.FALSE);
        // Result 1 continues phone auth in the helper; result 2 submits the Alipay binding with
        // the amount as text, so 0.2f is sent as "0.2".
        BasePopupView popup = new AliPayBindDialog(activity, money, false, new ResultFunction<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                Log.e("zhangsan", "type:" + integer);
                if (integer == 1) {
                    if (upgradeHelper != null)
                        upgradeHelper.startPhoneAuthCallback();
                } else if (integer == 2) {
                    if(presenter!=null)presenter.submitBindAli(String.valueOf(money),"");
                }
                return null;
            }
        });
        builder.asCustom(popup);
        popup.show();
    }

    /**
     * The text is shown in the custom view_toast_tips layout rather than a plain toast.
     */
    private void showToast(String text) {
        View root = LayoutInflater.from(activity).inflate(R.layout.view_toast_tips, null);
        TextView v = root.findViewById(R.id.textView);
        v.setText(text); ToastUtils.show(activity, root);
    }


    /**
     * Only verifications for UPGRADE_WITHDRAW, the position MessageAuthActivity receives in
     * onUpgradeCallback, are passed on to the helper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserVerityEvent(UserVerityEvent event){
        if (isActivityValid()) return;
        if ((event!=null)&&(event.getPosition() == ActionType.UPGRADE_WITHDRAW)) {
            if (upgradeHelper != null) upgradeHelper.onUserVerified();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindWXEvent(BindWxEvent event) {
        if (isActivityValid()) return;
        Log.e("zhangsan", "微信回调-position:" + event.getFrom());
        if (event!=null&&!TextUtils.isEmpty(event.getCode())&&TextUtils.equals("TxDTUpgradeHelper", event.getFrom())) {
            if(upgradeHelper != null) upgradeHelper.handleWxCode(event.getCode());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdSkipEvent(AdSkipEvent event) {
       if (isActivityValid()) return;
        if (event!=null&&event.getPosition() == 1013) {
            takeRedPacket(event.getMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContinueEvent(TaskDoneEvent event) {
        if (isActivityValid()) return;
        if (event!=null&&event.getType() == 5000) {
            if (event.getPosition() == ActionType.ADD_LIFE) {
                if (presenter != null) presenter.loadNextQuestion();
            } else if (event.getPosition() == 1013) {
                LogUtil.d("AnswerFragment", "pass_red_close:ecpm");
                takeRedPacket(event.getMessage());
            } else if (event.getPosition() == ActionType.CONTINUE_ANSWER) {
                continueAnswer();
            } else if (event.getPosition() == ActionType.PENDING_SCENE) {
                // The pending scene is cleared after it is used, so a repeated event does not
                // replay it.
                if (presenter != null && !TextUtils.isEmpty(pendingSceneId)) {
                    presenter.onPendingScene(pendingSceneId, pendingPosition);
                    presenter.markPassed(pendingSceneId);
                    pendingSceneId = "";
                }
            } else if (event.getPosition() == ActionType.UPGRADE_WITHDRAW) {
                if (presenter != null) presenter.notifyUpgrade("1", "1");
            }
        }
    }

    /**
     * redPacketPopup is set only by showRedPacketDialog, so this needs that call to have run
     * first.
     */
    public void dismissRedPacketPopup() {
        redPacketPopup.dismiss();
    }

}
