/*
 * Shows a non-cancellable red-pack dialog pinned to the top of the screen, with an open button and
 * a close icon. Each button reports through OnRandomRedPackListener and then closes the dialog.
 * Callers set the title and video icon through showWithTitle, which stores them in fields before
 * show(). initViews reads those fields once onCreateView has inflated the layout. While binding,
 * it preloads a reward ad and, if the remote config allows it, loads a feed ad into the bottom
 * container. The showing flag is raised in initViews and cleared by dismissDialog and onDismiss;
 * isShown reports it.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter;
import com.garrilix.answerqy.R;
import com.garrilix.common.app.AnalyticsKey;
import com.garrilix.common.bean.BottomADParam;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.AgreementConfig;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;
import unnamed.LogUtils;

/**
 * 随机红包展示
 */
public class RandomRedPackDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Cached from getDialog() in onCreateView so the window can be styled there.
     */
    private Dialog dialog;
    private OnRandomRedPackListener actionListener;
    private View closeView;
    private CountDownTimer timer;
    /**
     * True from the moment initViews binds the content until dismissDialog or onDismiss runs.
     */
    private boolean showing;
    private String title;
    /**
     * Defaults to true, so a plain show() without showWithTitle still displays the video icon.
     */
    private boolean showVideo = true;
    /**
     * Captured in onCreateView before initViews runs, because the button animation and both ad
     * presenters need it as their context.
     */
    private Activity activity;
    /**
     * Looked up in onCreateView before initViews, because the feed ad started from initViews
     * renders into it.
     */
    private FrameLayout adContainer;
    private String tag = RandomRedPackDialogFragment.class.getSimpleName();

    /**
     * onOpen fires for a tap on the open area and onClose for the close icon; in both cases the
     * dialog dismisses itself right after the callback.
     */
    public interface OnRandomRedPackListener {
        void onOpen();

        void onClose();
    }

    /**
     * Setting timer to null makes repeated calls do nothing; dismissDialog calls this on every
     * close.
     */
    private void cancelTimer() {
        LogUtils.d(tag, "cancelTimerOut");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * The Bundle is empty: the title and showVideo live only in fields, so a fragment recreated by
     * the system falls back to the layout's title and a visible video icon.
     */
    public static RandomRedPackDialogFragment newInstance() {
        RandomRedPackDialogFragment fragment = new RandomRedPackDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View contentView) {
        showing = true;
        closeView = contentView.findViewById(R.id.closeIv);
        TextView titleTv = contentView.findViewById(R.id.titleTv);
        TextView contentTv = contentView.findViewById(R.id.contentTv);
        View openLay = contentView.findViewById(R.id.openLay);
        ImageView videoIv = contentView.findViewById(R.id.dialogVideoIv);
        closeView.setOnClickListener(this);
        openLay.setOnClickListener(this);
        // A null or empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        closeView.setVisibility(View.VISIBLE);
        videoIv.setVisibility(showVideo ? View.VISIBLE : View.GONE);
        contentTv.setText(Html.fromHtml(getString(R.string.answer_red_pack_dialog)));
        Animation btnScaleAnim = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim);
        openLay.setAnimation(btnScaleAnim);
        //请求广告
        BestInterFullRewardAdPresenter.INSTANCE.getPresenter(activity).preload();
        //信息流
        if (AgreementConfig.config.isYaoyiyao_xinxiliu()) {
            // The feed ad is requested only when the config flag is on; the parameter marks it as
            // a dialog placement and passes an empty did.
            loadAd(adContainer, new BottomADParam(true, "摇一摇-红包弹窗", ""));
        }
    }

    @Override
    public void onClick(View v) {
        // No branching happens here. The method builds a join point from onClickJoinPoint and
        // passes a closure over this fragment, the view and that join point to the aspect
        // runtime's DoubleClickAspectJ. The per-button behaviour is in handleClick.
        AspectRuntime.aspectOf().DoubleClickAspectJ(new AjcClosure1(new Object[]{this, v, JoinPointFactory.makeJP(onClickJoinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Filled once by the static initializer, so it exists before any onClick can run.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    //创建onClick的静态连接点
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("RandomRedPackDialogFragment.java", RandomRedPackDialogFragment.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment", "android.view.View", "v", "", "void"), 201);
    }

    /**
     * Static, with the instance passed in as thi$. The listener is called before dismissDialog, so
     * callbacks run while the fragment is still attached. Views other than the two handled ids are
     * ignored.
     */
    static final void handleClick(RandomRedPackDialogFragment thi$, View v, JoinPoint jp) {
        int i = v.getId();
        if (i == R.id.openLay) {
            //打开
            if (thi$.actionListener != null) {
                thi$.actionListener.onOpen();
            }
            thi$.dismissDialog();

        } else if (i == R.id.closeIv) {
            //关闭
            if (thi$.actionListener != null) {
                thi$.actionListener.onClose();
            }
            thi$.dismissDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialog = getDialog();
        activity = getActivity();
        // If either the dialog or the activity is null, the window styling is skipped, but the
        // layout is still inflated and bound.
        if (dialog != null && activity != null) {
            // With both set to false, an outside tap cannot close the dialog; only the two buttons
            // can.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            // Pinned to the top with a transparent window background, so only the layout's own
            // shapes are visible.
            wl.gravity = Gravity.TOP;
            window.setAttributes(wl);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View contentView = inflater.inflate(R.layout.dialog_random_red_pack_qy, container, false);
        adContainer = contentView.findViewById(R.id.tt_ad_container);
        initViews(contentView);
        //点击back键不能关闭
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns true only for the back key, which consumes it; every other key gets
                // default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the flag however the dialog went away, including paths that bypass dismissDialog.
        showing = false;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Removes this fragment from the manager before super.show. If either step throws,
        // forceShow adds the fragment with a commit that tolerates saved state.
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            forceShow(manager, tag);
        }
    }

    public void setActionListener(OnRandomRedPackListener listener) {
        this.actionListener = listener;
    }

    public boolean isShown() {
        return showing;
    }

    /**
     * Does what DialogFragment.show does to its own bookkeeping: mDismissed is set to false and
     * mShownByMe to true through reflection. It then adds the fragment using
     * commitAllowingStateLoss, so it still works after the host has saved its state. If the
     * reflection fails, the error is only printed and the add still happens.
     */
    public void forceShow(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            //反射修改mDismissed字段
            Field dismissField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissField.setAccessible(true);
            dismissField.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        try {
            //反射修改mShownByMe字段
            Field shownField = DialogFragment.class.getDeclaredField("mShownByMe");
            shownField.setAccessible(true);
            shownField.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Both fields must be set before show(), because initViews reads them when the view is
     * created.
     */
    public void showWithTitle(@NonNull FragmentManager manager, @Nullable String tag, String titleStr, boolean showVideo) {
        this.title = titleStr;
        this.showVideo = showVideo;
        show(manager, tag);
    }

    /**
     * Any exception from dismissAllowingStateLoss is printed and swallowed, and showing is cleared
     * either way.
     */
    private void dismissDialog() {
        cancelTimer();
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        showing = false;
    }

    /**
     * When ads are disabled globally, the container is hidden so no blank space remains. Otherwise
     * the activity's shared feed presenter is configured from the parameter and renders into the
     * container.
     */
    private void loadAd(FrameLayout container, BottomADParam bottomADParam) {
        if (AnalyticsKey.INSTANCE.isAdDisabled()) {
            container.setVisibility(View.GONE);
            return;
        }
        FeedAdNativeSinglePresenter mPresenter = FeedAdNativeSinglePresenter.INSTANCE.getPresenter(activity);
        mPresenter.setAdParams(bottomADParam.isDialog(), bottomADParam.getModule_type(), bottomADParam.getDid());
        mPresenter.show(container, activity);
    }

}
