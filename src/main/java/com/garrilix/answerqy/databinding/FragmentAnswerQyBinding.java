package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_answer_qy: its views, the page's clicks ({@code click}) and the view
 * model's header texts ({@code viewModel}), shown while the lifecycle owner is started.
 */
public class FragmentAnswerQyBinding extends ViewDataBinding {
    @NonNull public final View flTranslucent;
    @NonNull public final SmartRefreshLayout refreshLayout;
    @NonNull public final RecyclerView idiomRv;
    @NonNull public final RecyclerView levelRv;
    @NonNull public final RecyclerView keyRv;
    @NonNull public final View viewFlipperLay;
    @NonNull public final ViewFlipper viewFlipper;
    @NonNull public final View loadFailLay;
    @NonNull public final TextView adPassNumTv;
    @NonNull public final ImageView answerSignIv;
    @NonNull public final ProgressBar txProgress;
    @NonNull public final ProgressBar partTimeProgress;
    @NonNull public final View adPassBtn;
    @NonNull public final View lotteryBtn;
    @NonNull public final View fastPassBtn;
    private final View backBtn;
    private final View ruleBtn;
    private final View reloadBtn;
    private final View txInfoLay;
    private final View answerBtnLay;
    private final View partTimeLay;
    private final View lifeSpeedUpTv;
    private final TextView countDownTv;
    private final TextView liveNumTv;
    private final TextView lifeCdTv;
    private final TextView txDesTv;
    private final TextView txMoneyTv;
    private final TextView txOutTimeTv;
    private final TextView adPassCdTv;
    private final TextView lotteryCdTv;
    private final TextView fastNumTv;

    @Nullable private AnswerQYFragment mClick;
    @Nullable private AnswerQYViewModel mViewModel;
    /**
     * Set once the observers are attached. After that, setViewModel and setLifecycleOwner attach
     * no more.
     */
    private boolean mObserving;

    public FragmentAnswerQyBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        flTranslucent = root.findViewById(R.id.flTranslucent);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        idiomRv = root.findViewById(R.id.idiomRv);
        levelRv = root.findViewById(R.id.levelRv);
        keyRv = root.findViewById(R.id.keyRv);
        viewFlipperLay = root.findViewById(R.id.viewFlipperLay);
        viewFlipper = root.findViewById(R.id.viewFlipper);
        loadFailLay = root.findViewById(R.id.loadFailLay);
        adPassNumTv = root.findViewById(R.id.adPassNumTv);
        answerSignIv = root.findViewById(R.id.answerSignIv);
        txProgress = root.findViewById(R.id.txProgress);
        partTimeProgress = root.findViewById(R.id.partTimeProgress);
        adPassBtn = root.findViewById(R.id.adPassBtn);
        lotteryBtn = root.findViewById(R.id.lotteryBtn);
        fastPassBtn = root.findViewById(R.id.fastPassBtn);
        backBtn = root.findViewById(R.id.backBtn);
        ruleBtn = root.findViewById(R.id.ruleBtn);
        reloadBtn = root.findViewById(R.id.reloadBtn);
        txInfoLay = root.findViewById(R.id.txInfoLay);
        answerBtnLay = root.findViewById(R.id.answerBtnLay);
        partTimeLay = root.findViewById(R.id.partTimeLay);
        lifeSpeedUpTv = root.findViewById(R.id.lifeSpeedUpTv);
        countDownTv = root.findViewById(R.id.countDownTv);
        liveNumTv = root.findViewById(R.id.liveNumTv);
        lifeCdTv = root.findViewById(R.id.lifeCdTv);
        txDesTv = root.findViewById(R.id.txDesTv);
        txMoneyTv = root.findViewById(R.id.txMoneyTv);
        txOutTimeTv = root.findViewById(R.id.txOutTimeTv);
        adPassCdTv = root.findViewById(R.id.adPassCdTv);
        lotteryCdTv = root.findViewById(R.id.lotteryCdTv);
        fastNumTv = root.findViewById(R.id.fastNumTv);
        // Tags the root with this binding so DataBindingUtil.bind and getBinding can find it.
        setRootTag(root);
    }

    @Nullable
    public AnswerQYFragment getClick() {
        return mClick;
    }

    @Nullable
    public AnswerQYViewModel getViewModel() {
        return mViewModel;
    }

    /** The page whose methods the layout's clicks call. */
    public void setClick(@Nullable AnswerQYFragment click) {
        mClick = click;
        if (click == null) return;
        // Each listener captures click itself, not the field.
        backBtn.setOnClickListener(v -> click.onBackPressedAction());
        ruleBtn.setOnClickListener(v -> click.onClickRule());
        answerSignIv.setOnClickListener(v -> click.showSignIn());
        reloadBtn.setOnClickListener(v -> click.onReloadClick());
        txInfoLay.setOnClickListener(v -> click.onTxTaskClick());
        adPassBtn.setOnClickListener(v -> click.onAdPassClick());
        lotteryBtn.setOnClickListener(v -> click.onLotteryClick());
        // The fast-pass button calls checkKeyFilled.
        fastPassBtn.setOnClickListener(v -> click.checkKeyFilled());
    }

    public void setViewModel(@Nullable AnswerQYViewModel viewModel) {
        mViewModel = viewModel;
        observe();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        observe();
    }

    /** Shows the view model's header values once both it and the lifecycle owner are set. */
    private void observe() {
        LifecycleOwner owner = getLifecycleOwner();
        AnswerQYViewModel vm = mViewModel;
        // Without this guard, a second call would attach every observer again.
        if (mObserving || owner == null || vm == null) return;
        mObserving = true;
        text(owner, vm.liveNumData(), liveNumTv);
        text(owner, vm.txDesData(), txDesTv);
        text(owner, vm.fastNum(), fastNumTv);
        text(owner, vm.adPassCdText(), adPassCdTv);
        text(owner, vm.lotteryCdText(), lotteryCdTv);
        text(owner, vm.lifeCdText(), lifeCdTv);
        text(owner, vm.txMoneyText(), txMoneyTv);
        text(owner, vm.txOutTimeText(), txOutTimeTv);
        visible(owner, vm.fastVisible(), fastPassBtn);
        visible(owner, vm.partTimeVisible(), partTimeLay);
        visible(owner, vm.answerBtnVisible(), answerBtnLay);
        visible(owner, vm.lifeCdVisible(), lifeCdTv);
        visible(owner, vm.lifeSpeedUpVisible(), lifeSpeedUpTv);
        visible(owner, vm.txInfoVisible(), txInfoLay);
        // For example, parts {"0","0","1","2","3","4","5"} show the qy_level_time string, then "
        // 01:23:45". A first part of "2" shows "2天 01:23:45".
        vm.countDownData().observe(owner, parts -> countDownTv.setText(
                countDownTv.getResources().getString(R.string.qy_level_time) + " " + join(parts)));
    }

    /** ViewHelper.splitTime's digits (days, then hours, minutes, seconds by tens and ones) as "[d天 ]hh:mm:ss". */
    private static String join(String[] parts) {
        // A null array or one with fewer than 7 parts gives "", so the label is followed only by a
        // space.
        if (parts == null || parts.length < 7) return "";
        // A day count of "0" is left out entirely.
        String days = "0".equals(parts[0]) ? "" : parts[0] + "天 ";
        return days + parts[1] + parts[2] + ":" + parts[3] + parts[4] + ":" + parts[5] + parts[6];
    }

    private static void text(LifecycleOwner owner, LiveData<String> data, TextView view) {
        // A null value shows an empty text.
        data.observe(owner, value -> view.setText(value == null ? "" : value));
    }

    private static void visible(LifecycleOwner owner, LiveData<Boolean> data, View view) {
        // Null or false means GONE, which removes the view from the layout.
        data.observe(owner, value -> view.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE));
    }

    @NonNull
    public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_answer_qy, root, attachToRoot);
    }

    @NonNull
    public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAnswerQyBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }

    /**
     * Values reach the views straight from the live data observers. No rebind has work to do, so
     * none is ever pending.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
