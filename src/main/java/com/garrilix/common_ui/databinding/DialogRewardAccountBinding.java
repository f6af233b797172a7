package com.garrilix.common_ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common_ui.R;

/** Binding of dialog_reward_account.xml (written by hand: this build has no data-binding compiler). */
public class DialogRewardAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivExp;

    @NonNull
    public final ImageView ivRed;

    @NonNull
    public final View gpExp;

    @NonNull
    public final View gpRed;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final TextView tvRed;


    public DialogRewardAccountBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 local fields: this binding observes nothing.
        super(bindingComponent, root, 0);
        // Each field is null, despite @NonNull, when its id is not in root's layout.
        ivExp = root.findViewById(R.id.ivExp);
        ivRed = root.findViewById(R.id.ivRed);
        gpExp = root.findViewById(R.id.gpExp);
        gpRed = root.findViewById(R.id.gpRed);
        tvExp = root.findViewById(R.id.tvExp);
        tvRed = root.findViewById(R.id.tvRed);
    }

    private Integer mExpValue;
    private String mRedValue;

    public Integer getExpValue() {
        return mExpValue;
    }

    public String getRedValue() {
        return mRedValue;
    }

    public void setExpValue(Integer expValue) {
        mExpValue = expValue;
        // Null clears the text; 5 shows "+5经验".
        tvExp.setText(expValue == null ? "" : "+" + expValue + "经验");
    }

    public void setRedValue(String redValue) {
        mRedValue = redValue;
        // Null clears the text; "1.5" shows "+1.5元".
        tvRed.setText(redValue == null ? "" : "+" + redValue + "元");
    }

    /**
     * The setters write their views directly, so there is nothing to rebind here or in
     * executeBindings.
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
        // No binding variables: every variable id is refused.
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
