// Stand-in for com.lxj.xpopup.animator.ScaleAlphaAnimator (XPopup, served only by JitPack): the
// content grows from 80% to full size while fading in, and the reverse on dismiss.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScaleAlphaAnimator extends PopupAnimator {
    private static final float START_SCALE = 0.8f;

    public ScaleAlphaAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setScaleX(START_SCALE);
        targetView.setScaleY(START_SCALE);
        targetView.setAlpha(0f);
        // Grows from its centre.
        targetView.post(() -> {
            targetView.setPivotX(targetView.getMeasuredWidth() / 2f);
            targetView.setPivotY(targetView.getMeasuredHeight() / 2f);
        });
    }

    @Override
    public void animateShow() {
        targetView.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().scaleX(START_SCALE).scaleY(START_SCALE).alpha(0f).setDuration(animationDuration).start();
    }
}
