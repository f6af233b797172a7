package com.common.withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Binding of dialog_withdraw_select_pay_type_common.xml (written by hand: this build has no data-binding compiler). */
public class DialogWithdrawSelectPayTypeCommonBinding extends ViewDataBinding {
    /**
     * Typed View only: callers get clicks and visibility without a cast, and the layout may change
     * these views' kind freely.
     */
    @NonNull
    public final View ivClose;

    @NonNull
    public final View wechatLayout;

    @NonNull
    public final View alipayLayout;

    /**
     * The two checks are separate views; showing one and hiding the other is left to the caller.
     */
    @NonNull
    public final View wechatCheck;

    @NonNull
    public final View alipayCheck;

    @NonNull
    public final View btnConfirm;


    /**
     * Each field takes the id of its own name; the layout must keep all six ids.
     */
    public DialogWithdrawSelectPayTypeCommonBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ivClose = root.findViewById(R.id.ivClose);
        wechatLayout = root.findViewById(R.id.wechatLayout);
        alipayLayout = root.findViewById(R.id.alipayLayout);
        wechatCheck = root.findViewById(R.id.wechatCheck);
        alipayCheck = root.findViewById(R.id.alipayCheck);
        btnConfirm = root.findViewById(R.id.btnConfirm);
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
        // Refused with false: this binding keeps no variables, so the pay choice lives in the
        // caller.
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
