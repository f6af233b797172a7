package com.garrilix.answerqy.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment;
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel;
import com.garrilix.common.bean.PicGuessIdiomBean;

/**
 * Binding of fragment_answer_pic_guess_idiom (written by hand, as a data-binding build would make
 * it): the views the fragment uses, and the layout's expressions, which show the view model's live
 * data and send the clicks to the fragment's ClickHandler.
 */
public class FragmentAnswerPicGuessIdiomBinding extends ViewDataBinding {
    @NonNull public final View flTranslucent;
    @NonNull public final RecyclerView rvIdiom;
    @NonNull public final RecyclerView rvAnswer;
    @NonNull public final View ivRedPacket;
    @NonNull public final View ivReward;

    private final TextView tvQuestionNo;
    private final TextView tvMoney;
    private final TextView tvRemaining;
    private final TextView tvBonus;
    private final ProgressBar progressBar;
    private final TextView tvTipCount;
    private final TextView tvRemoveCount;
    private final ImageView ivPic;
    private final View[] redPapers;

    @Nullable private AnswerPicGuessIdiomViewModel mViewModel;
    @Nullable private AnswerPicGuessIdiomFragment.ClickHandler mClick;
    /**
     * This starts true so the first executePendingBindings binds every view.
     */
    private boolean dirty = true;
    /**
     * Every watched live data shares this observer. Any change marks the whole binding dirty and
     * schedules one rebind of all views.
     */
    private final Observer<Object> changed = value -> {
        dirty = true;
        requestRebind();
    };

    public FragmentAnswerPicGuessIdiomBinding(@Nullable Object bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        flTranslucent = root.findViewById(R.id.fl_translucent);
        rvIdiom = root.findViewById(R.id.rv_idiom);
        rvAnswer = root.findViewById(R.id.rv_answer);
        ivRedPacket = root.findViewById(R.id.iv_red_packet);
        ivReward = root.findViewById(R.id.iv_reward);
        tvQuestionNo = root.findViewById(R.id.tv_question_no);
        tvMoney = root.findViewById(R.id.tv_money);
        tvRemaining = root.findViewById(R.id.tv_remaining);
        tvBonus = root.findViewById(R.id.tv_bonus);
        progressBar = root.findViewById(R.id.progress_bar);
        tvTipCount = root.findViewById(R.id.tv_tip_count);
        tvRemoveCount = root.findViewById(R.id.tv_remove_count);
        ivPic = root.findViewById(R.id.iv_pic);
        // This order must match executeBindings: index i follows redPaper(i + 1).
        redPapers = new View[] {root.findViewById(R.id.red_paper_1), root.findViewById(R.id.red_paper_2),
                root.findViewById(R.id.red_paper_3), root.findViewById(R.id.red_paper_4)};
        // The listeners are attached once and read mClick at click time, so setClick never
        // re-attaches them. A click with no handler set does nothing.
        root.findViewById(R.id.iv_back).setOnClickListener(v -> { if (mClick != null) mClick.onBackClick(); });
        root.findViewById(R.id.btn_tips).setOnClickListener(v -> { if (mClick != null) mClick.onTipClick(); });
        root.findViewById(R.id.btn_remove).setOnClickListener(v -> { if (mClick != null) mClick.onRemoveClick(); });
        for (View paper : redPapers) {
            paper.setOnClickListener(v -> { if (mClick != null) mClick.onRewardVideoClick(); });
        }
        // Tags the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
    }

    public void setViewModel(@Nullable AnswerPicGuessIdiomViewModel viewModel) {
        mViewModel = viewModel;
        // watch() does nothing without a lifecycle owner. Set the owner before the view model, or
        // changes to the live data will not trigger a rebind.
        if (viewModel != null) {
            watch(viewModel.dataLiveData());
            watch(viewModel.moneyText());
            watch(viewModel.questionNo());
            watch(viewModel.remainingText());
            watch(viewModel.bonusCount());
            watch(viewModel.progressValue());
            watch(viewModel.tipCount());
            watch(viewModel.tipsEnabled());
            watch(viewModel.removeCount());
            watch(viewModel.removeEnabled());
            watch(viewModel.redPaper1());
            watch(viewModel.redPaper2());
            watch(viewModel.redPaper3());
            watch(viewModel.redPaper4());
        }
        // Forces a rebind even when nothing could be watched, so the current values are shown
        // once.
        changed.onChanged(null);
    }

    public void setClick(@Nullable AnswerPicGuessIdiomFragment.ClickHandler click) {
        mClick = click;
    }

    @Nullable
    public AnswerPicGuessIdiomViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AnswerPicGuessIdiomFragment.ClickHandler getClick() {
        return mClick;
    }

    /** As a data-binding build does, live data is followed only with a lifecycle owner set. */
    @SuppressWarnings("unchecked")
    private void watch(LiveData<?> data) {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner != null) ((LiveData<Object>) data).observe(owner, changed);
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a change that arrives while binding marks the binding dirty
        // again.
        dirty = false;
        AnswerPicGuessIdiomViewModel vm = mViewModel;
        // With no view model, the views keep whatever they last showed.
        if (vm == null) return;
        tvQuestionNo.setText(text(vm.questionNo()));
        tvMoney.setText(text(vm.moneyText()));
        tvRemaining.setText(text(vm.remainingText()));
        // A bonus of 5 shows "+5元", and a null bonus shows an empty text.
        tvBonus.setText(vm.bonusCount().getValue() == null ? "" : "+" + vm.bonusCount().getValue() + "元");
        Integer progress = vm.progressValue().getValue();
        progressBar.setProgress(progress == null ? 0 : progress);
        // While tips are enabled, the pic_guess_video string replaces the count. Otherwise the
        // count shows, or an empty text when it is null.
        tvTipCount.setText(Boolean.TRUE.equals(vm.tipsEnabled().getValue())
                ? getRoot().getContext().getString(R.string.pic_guess_video) : text(vm.tipCount()));
        tvRemoveCount.setText(Boolean.TRUE.equals(vm.removeEnabled().getValue())
                ? getRoot().getContext().getString(R.string.pic_guess_video) : text(vm.removeCount()));
        LiveData<?>[] papers = {vm.redPaper1(), vm.redPaper2(), vm.redPaper3(), vm.redPaper4()};
        for (int i = 0; i < papers.length; i++) {
            // INVISIBLE rather than GONE keeps each paper's space, so the other papers do not
            // move.
            redPapers[i].setVisibility(Boolean.TRUE.equals(papers[i].getValue()) ? View.VISIBLE : View.INVISIBLE);
        }
        PicGuessIdiomBean data = vm.dataLiveData().getValue();
        if (data != null && data.getQuestion() != null && data.getQuestion().getPic() != null) {
            ivPic.setImageURI(Uri.parse("android.resource://" + getRoot().getContext().getPackageName()
                    + "/drawable/" + data.getQuestion().getPic()));
        }
    }

    private static String text(LiveData<?> data) {
        // A null value gives "", and anything else gives String.valueOf, e.g. 12 becomes "12".
        return data.getValue() == null ? "" : String.valueOf(data.getValue());
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view) {
        // The view must be the root of this layout. Otherwise the cast or the lookup fails.
        return (FragmentAnswerPicGuessIdiomBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_answer_pic_guess_idiom);
    }
}
