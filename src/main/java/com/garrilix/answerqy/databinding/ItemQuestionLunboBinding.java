package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.common.bean.QuestionLunboBean;

/** Binding of item_question_lunbo: one recent withdrawal of the page's carousel. */
public class ItemQuestionLunboBinding extends ViewDataBinding {
    @NonNull public final TextView lunboTv;

    public ItemQuestionLunboBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        lunboTv = root.findViewById(R.id.lunboTv);
        // Tags the root with this binding so DataBindingUtil.bind can find it.
        setRootTag(root);
    }

    /** Shows [item]: who withdrew how much. */
    public void bind(@Nullable QuestionLunboBean.Tixian item) {
        // A null item leaves the text as it was.
        if (item == null) return;
        // qy_lunbo gets the name, then the money, as its format arguments, in that order.
        lunboTv.setText(lunboTv.getResources().getString(R.string.qy_lunbo, item.getName(), item.getMoney()));
    }

    @NonNull
    public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil returns the binding that the library maps to item_question_lunbo.
        return DataBindingUtil.inflate(inflater, R.layout.item_question_lunbo, root, attachToRoot);
    }

    @NonNull
    public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemQuestionLunboBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }

    /**
     * The text is set directly in bind(item); nothing is queued for a rebind.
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
