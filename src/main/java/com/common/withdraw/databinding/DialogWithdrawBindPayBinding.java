package com.common.withdraw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Binding of dialog_withdraw_bind_pay.xml (written by hand: this build has no data-binding compiler). */
public class DialogWithdrawBindPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPayIcon;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final View btnBind;

    @NonNull
    public final View btnConfirm;


    public DialogWithdrawBindPayBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 0: the binding tracks no observable fields, so it never rebinds on its own.
        super(bindingComponent, root, 0);
        ivPayIcon = root.findViewById(R.id.ivPayIcon);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvDesc = root.findViewById(R.id.tvDesc);
        btnBind = root.findViewById(R.id.btnBind);
        btnConfirm = root.findViewById(R.id.btnConfirm);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No variables: every setVariable is refused with false, so values set through the generic API
     * are dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound here; whoever holds the binding sets texts and listeners on the views.
     */
    @Override
    protected void executeBindings() {
    }
}
