/*
 * Hosts a dialog that shows a feed ad and can request reward videos. onCreateView makes the window
 * non-cancelable, transparent and top-aligned, inflates the subclass layout, then runs
 * onBeforeInit, initViews, the feed-ad load and initData in that order. Any fields the ad load
 * reads (adId, useExpressAd) must therefore be set by onBeforeInit or initViews at the latest,
 * while showTag comes from show. The shown flag is raised during view creation and cleared by
 * onDismiss and closeDialog, which both cancel the timeout timer. Reward-video requests register
 * this dialog as their listener, and a full-error event closes it.
 */
package com.quateto.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.chituo.lccy.R;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter;
import com.garrilix.common.app.AnalyticsKey;
import com.garrilix.common.bean.RewardVideoParam;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import unnamed.AdCallback;
import unnamed.AdLog;
import unnamed.RewardAd;
import unnamed.RewardRequestCallback;
import unnamed.RewardVideoRequest;
import unnamed.WindowHelper;

public abstract class BaseDialogFragment extends DialogFragment implements AdCallback {
    protected Activity activity;
    protected boolean dismissOnBack;
    protected String adId;
    protected boolean useExpressAd;
    protected LottieAnimationView lottieView;
    protected View rootView;
    protected ImageView loadingImage;
    /**
     * Cancelled and nulled by cancelTimeoutTimer on every dismiss or close.
     */
    private CountDownTimer timeoutTimer; // タイムアウトタイマー

    private RewardAd rewardAd;
    /**
     * True from view creation until onDismiss or closeDialog; isShowing reports it.
     */
    protected boolean shown;
    private BestInterFullRewardAdPresenter interFullPresenter;
    protected String logTag = "BaseDialogFragment";
    /**
     * Holds the tag last passed to show and is handed to the feed-ad presenter as part of its
     * configuration.
     */
    protected String showTag;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        activity = getActivity();
        Window window = dialog.getWindow();
        if (activity != null && window != null) {
            // Outside touches and the platform's own back handling are both disabled here; back is
            // instead routed through the key listener below, and setDismissEnabled can undo this.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            window.setAttributes(params);
            // A fully transparent background lets the inflated layout draw its own frame.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowHelper.setup(AnalyticsKey.getInstance(), activity);
        }
        
        rootView = inflater.inflate(getLayoutId(), container, false);
        onBeforeInit();
        initViews(rootView);
        // Set before the ad load so the flag already reads true while the ad is being shown.
        shown = true;
        loadExpressAd(rootView);
        // Back is always consumed, so it never falls through to the dialog, but it dismisses only
        // when dismissOnBack is true; every other key returns false and is handled normally.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (dismissOnBack) {
                        dismissAllowingStateLoss();
                    }
                    return true;
                }
                return false;
            }
        });
        initData();
        // Fetched after initData; loadRewardVideo fetches it again if it is still null.
        interFullPresenter = BestInterFullRewardAdPresenter.INSTANCE.get(activity);
        if (loadingImage != null) {
            loadingImage.setVisibility(View.VISIBLE);
        }
        
        return rootView;
    }

    protected abstract int getLayoutId();
    
    /**
     * 在initViews之前调用
     */
    protected void onBeforeInit() {}

    protected abstract void initViews(View rootView);
    
    protected void initData() {}

    /**
     * Returns early when ads are hidden or the layout has no tt_express_container; otherwise
     * useExpressAd picks express versus native rendering. onExpressAdLoaded runs as soon as the
     * show call returns.
     */
    private void loadExpressAd(View rootView) {
        if (AnalyticsKey.getInstance().isAdHidden()) return;
        
        FrameLayout adContainer = rootView.findViewById(R.id.tt_express_container);
        if (adContainer == null) return;
        
        if (AnalyticsKey.getInstance().isAdHidden()) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }
        
        FeedAdNativeSinglePresenter adPresenter = FeedAdNativeSinglePresenter.INSTANCE.get(activity);
        adPresenter.configure(true, showTag, adId);
        
        if (useExpressAd) {
            adPresenter.showExpress(adContainer, activity);
        } else {
            adPresenter.showNative(adContainer, activity);
        }
        
        onExpressAdLoaded();
    }

    protected void onExpressAdLoaded() {}

    /**
     * Safe to call repeatedly because the timer is nulled after cancelling.
     */
    private void cancelTimeoutTimer() {
        AdLog.log(logTag, "cancelTimerOut");
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        shown = false;
        cancelTimeoutTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Queues removal of this same instance before showing it again. If committing or showing
     * throws, as commit does once the host state is saved, it falls back to showWithReflection.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        this.showTag = tag;
        AdLog.info(tag, "===上报模块===");
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showWithReflection(manager, tag);
        }
    }

    protected void releaseAd() {
        FeedAdNativeSinglePresenter presenter = FeedAdNativeSinglePresenter.INSTANCE.get(activity);
        presenter.release();
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Sets the dialog's private mDismissed and mShownByMe flags to the values a normal show would
     * set, then adds the fragment with commitAllowingStateLoss so the add does not throw after
     * state is saved. Each reflective step fails independently and only prints the error.
     */
    public void showWithReflection(FragmentManager manager, String tag) {
        try {
            Field dismissField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissField.setAccessible(true);
            dismissField.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field shownField = DialogFragment.class.getDeclaredField("mShownByMe");
            shownField.setAccessible(true);
            shownField.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onAdProgress(float progress, String slotId) { }

    @Override
    public void onAdEvent(String eventType) {
        if ("RewardVideoErrorFull".equals(eventType)) {
            closeDialog(true);
        }
    }

    /**
     * TextUtils.isEmpty also covers null, so a null task id or did is sent as "". For example,
     * param.getTaskId() returning null yields "".
     */
    protected void loadRewardVideo(RewardVideoParam param) {
        if (interFullPresenter == null) {
            interFullPresenter = BestInterFullRewardAdPresenter.INSTANCE.get(activity);
        }
        String taskId = param.getTaskId();
        String taskType = param.getDid();
        param.getShowType();
        
        RewardVideoRequest request = new RewardVideoRequest(activity, param.getType());
        request.setParams(param.getPosition(), TextUtils.isEmpty(taskId) ? "" : taskId, 
                         TextUtils.isEmpty(taskType) ? "" : taskType);
        request.setListener(this);
        
        interFullPresenter.loadAd(activity, request.build(), new RewardRequestCallback(request));
    }

    /**
     * False before onCreateView or loadRewardVideo has obtained the presenter.
     */
    public boolean isAdReady() {
        return interFullPresenter != null && interFullPresenter.isReady();
    }

    /**
     * True if any one of these holds: no activity, the activity is destroyed or finishing, or the
     * fragment is not added or is detached.
     */
    protected boolean isActivityInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing()
                || !isAdded() || isDetached();
    }

    /**
     * Does nothing when there is no dialog yet.
     */
    protected void setDismissEnabled(boolean enabled) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(enabled);
            dialog.setCancelable(enabled);
        }
    }

    /**
     * Stops the animation, cancels the timer, clears shown and unregisters from EventBus only if
     * registered. Dismissal errors are printed rather than thrown, so a close on a dialog that is
     * already gone does not crash.
     */
    public void closeDialog(boolean fromError) {
        if (rewardAd != null && fromError) {
            rewardAd.release();
        }
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView = null;
        }
        cancelTimeoutTimer();
        shown = false;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
