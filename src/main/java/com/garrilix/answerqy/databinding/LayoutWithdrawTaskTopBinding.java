package com.garrilix.answerqy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.garrilix.common.widget.StrokeTextView;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/** Binding of layout_withdraw_task_top.xml (written by hand: this build has no data-binding compiler). */
public class LayoutWithdrawTaskTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final TextView expTv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShapeConstraintLayout upgradeBtn;

    @NonNull
    public final StrokeTextView upgradeTv;

    @NonNull
    public final ImageView tipIv;


    /**
     * When built by FragmentWithdrawTaskBinding, root is the included view, so the ids are
     * searched only within it.
     */
    public LayoutWithdrawTaskTopBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        avatarIv = root.findViewById(R.id.avatarIv);
        levelTv = root.findViewById(R.id.levelTv);
        expTv = root.findViewById(R.id.expTv);
        progressBar = root.findViewById(R.id.progressBar);
        upgradeBtn = root.findViewById(R.id.upgradeBtn);
        upgradeTv = root.findViewById(R.id.upgradeTv);
        tipIv = root.findViewById(R.id.tipIv);
    }

    /**
     * Nothing is bound from variables: callers set these views directly. The overrides stay empty
     * and report no pending work.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
