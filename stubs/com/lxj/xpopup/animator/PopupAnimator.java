// Stand-in for com.lxj.xpopup.animator.PopupAnimator (XPopup, served only by JitPack): animates a
// popup's content in when it is shown and out when it is dismissed.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;

    public PopupAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    /** Puts the target in the state the show animation starts from. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
