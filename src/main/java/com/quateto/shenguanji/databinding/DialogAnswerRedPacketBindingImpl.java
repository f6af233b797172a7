/*
 * Implements the red-packet dialog binding by recording changed variables as bits in a mask and
 * applying only the matching view updates on the next binding pass. Each setter stores its value,
 * sets its bit and requests a rebind. executeBindings then takes and clears the mask under the
 * lock, formats the HTML texts, forwards page state and user info to the included default page and
 * attaches the two click listeners. Clicks come back through _internalCallbackOnClick, which reads
 * the current click handler when the click happens. The included default-page binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.quateto.shenguanji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quateto.shenguanji.R;

import unnamed.ClickListener;

public class DialogAnswerRedPacketBindingImpl extends DialogAnswerRedPacketBinding implements ClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eighteen binding slots: slot 0 is the root container, 1 to 4 are the four views whose
        // tags the constructor clears, 5 is the included default page and 6 to 17 are the id-only
        // views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"layout_default_page"},
                new int[]{5},
                new int[]{
                        R.layout.layout_default_page}
        );
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 6);
        sViewsWithIds.put(R.id.iv_left_ring, 7);
        sViewsWithIds.put(R.id.gp_exp, 8);
        sViewsWithIds.put(R.id.iv_exp, 9);
        sViewsWithIds.put(R.id.stv_exp_highest, 10);
        sViewsWithIds.put(R.id.iv_right_ring, 11);
        sViewsWithIds.put(R.id.iv_red, 12);
        sViewsWithIds.put(R.id.gp_red, 13);
        sViewsWithIds.put(R.id.barrier_exp_red_bottom, 14);
        sViewsWithIds.put(R.id.iv_ic_ad, 15);
        sViewsWithIds.put(R.id.stv_take_all, 16);
        sViewsWithIds.put(R.id.fl_ad_container, 17);
    }
    @NonNull
    private final ConstraintLayout rootContainer;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public DialogAnswerRedPacketBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the inflated tree once and fills the array by these slot numbers; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogAnswerRedPacketBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[17]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.hjq.shape.view.ShapeTextView) bindings[10]
                , (com.garrilix.common.widget.StrokeTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.rootLayout.setTag(null);
        // Links the included binding to this one, so a rebind it requests is run through this
        // binding.
        setContainedBinding(this.defaultPage);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.expText.setTag(null);
        this.secondaryText.setTag(null);
        this.redText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new unnamed.ClickListener(this, 2);
        mCallback1 = new unnamed.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 means a full refresh and is part of every mask tested in executeBindings. The
            // setters use 0x2 for reward account, 0x4 for exp value, 0x8 for user info, 0x10 for
            // click handler and 0x20 for page state, and 0x1 marks a change in the default page.
            mDirtyFlags = 0x40L;
        }
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included page counts too, so a pending change there alone keeps this binding
        // pending.
        if (defaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are data-binding variable ids; an unknown id returns false instead of throwing,
        // while a known id given a value of the wrong type fails at the cast.
        if (19 == variableId) {
            setRewardAccount((java.lang.String) variable);
        } else if (6 == variableId) {
            setExpValue((java.lang.Integer) variable);
        } else if (1 == variableId) {
            setUserInfo((com.garrilix.common.network.ClickableHost) variable);
        } else if (3 == variableId) {
            setClickHandler((com.quateto.shenguanji.dialog.AnswerRedPacketDialog.RedPacketClickHandler) variable);
        } else if (20 == variableId) {
            setPageState((com.garrilix.common.network.ApiResource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.garrilix.common.network.ClickableHost UserInfo) {
        this.userInfo = UserInfo;
        synchronized (this) {
            // The bit is set before requestRebind, so several setters called in a row each leave
            // their bit and can share one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setRewardAccount(@Nullable java.lang.String rewardAccount) {
        this.rewardAccount = rewardAccount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.quateto.shenguanji.dialog.AnswerRedPacketDialog.RedPacketClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            // No mask in executeBindings tests 0x10; a new handler still takes effect because the
            // click callbacks read this.clickHandler when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPageState(@Nullable com.garrilix.common.network.ApiResource PageState) {
        this.pageState = PageState;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setExpValue(@Nullable java.lang.Integer ExpValue) {
        this.expValue = ExpValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included page binding the same lifecycle owner as this one.
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included default page, the only observed source given by
                // the localFieldCount of 1.
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        // Only field id 0 of the included binding marks this binding dirty; any other id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and cleared under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardAccount = this.rewardAccount;
        java.lang.Integer expValue = this.expValue;
        com.garrilix.common.network.ClickableHost userInfo = this.userInfo;
        com.garrilix.common.network.ApiResource pageState = this.pageState;
        android.text.Spanned redTextSpanned = null;
        android.text.Spanned expTextSpanned = null;

        // Example: setRewardAccount alone leaves the mask at 0x2. Since 0x2 & 0x42 is nonzero, the
        // red text is rebuilt, while 0x2 & 0x44 is zero, so the exp text stays as it is.
        if ((dirtyFlags & 0x42L) != 0) {
            // getString formats the resource with the account, so a null account appears as the
            // text null; Html.fromHtml then turns the markup into styled text.
            redTextSpanned = android.text.Html.fromHtml(redText.getResources().getString(R.string.reward_account_red, rewardAccount));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            expTextSpanned = android.text.Html.fromHtml(expText.getResources().getString(R.string.reward_account_exp, expValue));
        }

        // The listeners are fixed objects made in the constructor, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.secondaryText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.defaultPage.setPageState(pageState);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.defaultPage.setUserInfo(userInfo);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expText, expTextSpanned);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redText, redTextSpanned);
        }
        // Runs the included page's pending bindings after its variables are set above, so it sees
        // the new page state and user info in the same pass.
        executeBindingsOn(defaultPage);
    }

    // Dispatches clicks from the listeners by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read into a local so a concurrent setter cannot change it between the
        // null check and the call; a null handler makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quateto.shenguanji.dialog.AnswerRedPacketDialog.RedPacketClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerNotNull = (clickHandler) != (null);
                if (clickHandlerNotNull) {
                    clickHandler.onTakeAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quateto.shenguanji.dialog.AnswerRedPacketDialog.RedPacketClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerNotNull = (clickHandler) != (null);
                if (clickHandlerNotNull) {
                    clickHandler.onOnlyTake();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
