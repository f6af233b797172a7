// Stand-in for com.lxj.xpopup.core.CenterPopupView (XPopup, served only by JitPack): a popup whose
// content sits in the middle of the window and grows in (ScaleAlphaFromCenter) unless the builder
// names another animation.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public class CenterPopupView extends BasePopupView {
    /** The content inflated from getImplLayoutId(). */
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
    }

    @Override
    protected void initPopupContent() {
        contentView = getPopupImplView();
        super.initPopupContent();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        PopupAnimator chosen = super.getPopupAnimator();
        return chosen != null ? chosen
                : new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.ScaleAlphaFromCenter);
    }
}
