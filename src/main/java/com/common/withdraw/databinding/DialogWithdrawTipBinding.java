package com.common.withdraw.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Binding of dialog_withdraw_tip.xml (written by hand: this build has no data-binding compiler). */
public class DialogWithdrawTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final View btnCancel;

    @NonNull
    public final View btnConfirm;


    /**
     * All four ids must exist in dialog_withdraw_tip.xml: a missing title would fail in the
     * setVisibility call below.
     */
    public DialogWithdrawTipBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The layout's ids differ from the field names (titleTv, contentTv, close_btn,
        // submitBtnTv); a rename on either side must keep this mapping.
        tvTitle = root.findViewById(R.id.titleTv);
        tvContent = root.findViewById(R.id.contentTv);
        btnCancel = root.findViewById(R.id.close_btn);
        btnConfirm = root.findViewById(R.id.submitBtnTv);
        // The layout is shared with WithdrawTaskDialogFragment's tip, which hides the title; this dialog shows it.
        tvTitle.setVisibility(View.VISIBLE);
    }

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
