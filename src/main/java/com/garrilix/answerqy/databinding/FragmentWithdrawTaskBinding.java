package com.garrilix.answerqy.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/** Binding of fragment_withdraw_task.xml (written by hand: this build has no data-binding compiler). */
public class FragmentWithdrawTaskBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fastRecycler;

    @NonNull
    public final View withdrawBtn;

    @NonNull
    public final LayoutWithdrawTaskTopBinding topLayout;


    public FragmentWithdrawTaskBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        fastRecycler = root.findViewById(R.id.fastRecycler);
        withdrawBtn = root.findViewById(R.id.withdrawBtn);
        // topLayout is bound to the view with id topLayout, so the include must keep that id.
        topLayout = new LayoutWithdrawTaskTopBinding(bindingComponent, root.findViewById(R.id.topLayout));
        // Links the included binding to this one, so a rebind requested by topLayout is passed up
        // to this binding.
        setContainedBinding(topLayout);
    }

    /**
     * Nothing is bound from variables: callers set the views directly.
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
