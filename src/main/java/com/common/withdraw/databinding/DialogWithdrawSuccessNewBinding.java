package com.common.withdraw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Binding of dialog_withdraw_success_new.xml (written by hand: this build has no data-binding compiler). */
public class DialogWithdrawSuccessNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View topView;

    @NonNull
    public final View llContact;

    @NonNull
    public final ImageView ivIcon;

    /**
     * btnConfirm is a TextView so its label can be set (for instance from a result's button text);
     * btnClose needs only clicks.
     */
    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final View btnClose;


    /**
     * Field and id names match one to one here, unlike the tip dialog's binding.
     */
    public DialogWithdrawSuccessNewBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvName = root.findViewById(R.id.tvName);
        tvTitle = root.findViewById(R.id.tvTitle);
        topView = root.findViewById(R.id.topView);
        llContact = root.findViewById(R.id.llContact);
        ivIcon = root.findViewById(R.id.ivIcon);
        btnConfirm = root.findViewById(R.id.btnConfirm);
        btnClose = root.findViewById(R.id.btnClose);
    }

    /**
     * No variables or observed fields: these overrides keep the base binding from ever scheduling
     * work.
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
