// Stand-in for com.lxj.xpopup.animator.TranslateAnimator (XPopup, served only by JitPack): the
// content slides in from the bottom edge of the window and back out on dismiss.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    private float offscreen() {
        View parent = (View) targetView.getParent();
        return parent != null && parent.getHeight() > 0 ? parent.getHeight() - targetView.getTop()
                : targetView.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void initAnimator() {
        // popupAnimation is ignored here: always from the bottom, where XPopup slides from the
        // edge it names.
        targetView.setTranslationY(offscreen());
    }

    @Override
    public void animateShow() {
        targetView.animate().translationY(0f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationY(offscreen()).setDuration(animationDuration).start();
    }
}
