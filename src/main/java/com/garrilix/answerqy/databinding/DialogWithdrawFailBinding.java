package com.garrilix.answerqy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/** Binding of dialog_withdraw_fail.xml (written by hand: this build has no data-binding compiler). */
public class DialogWithdrawFailBinding extends ViewDataBinding {
    /**
     * The views are looked up once, in the constructor. Passing 0 to super means no observable
     * fields are tracked, so onFieldChange is never asked about one.
     */
    @NonNull
    public final FrameLayout bottomAd;

    @NonNull
    public final TextView tvBindTip;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final View ivClose;

    @NonNull
    public final View tvBind;


    public DialogWithdrawFailBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        bottomAd = root.findViewById(R.id.bottomAd);
        tvBindTip = root.findViewById(R.id.tvBindTip);
        tvPayType = root.findViewById(R.id.tvPayType);
        ivClose = root.findViewById(R.id.ivClose);
        tvBind = root.findViewById(R.id.tvBind);
    }

    private WithdrawFailDialog.ClickHandler mHandler;

    public WithdrawFailDialog.ClickHandler getHandler() {
        return mHandler;
    }

    /** The layout's clicks: close calls handler.onCloseClick(), bind calls handler.onBindClick(). */
    public void setHandler(WithdrawFailDialog.ClickHandler handler) {
        mHandler = handler;
        // A null handler removes both listeners, so the views keep no reference to the previous
        // handler.
        ivClose.setOnClickListener(handler == null ? null : v -> handler.onCloseClick());
        tvBind.setOnClickListener(handler == null ? null : v -> handler.onBindClick());
    }

    /**
     * Nothing is bound from variables: the views are set in the constructor and clicks through
     * setHandler. No rebind ever has work to do.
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
