// Stand-in for com.lxj.xpopup.core.BottomPopupView (XPopup, served only by JitPack): a popup whose
// content sits at the bottom of the window, full width, slides in from the bottom, and (enableDrag)
// can be dragged down: let go past a third of its height, it is dismissed.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public class BottomPopupView extends BasePopupView {
    private float dragStartY = -1;

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        PopupAnimator chosen = super.getPopupAnimator();
        return chosen != null ? chosen
                : new TranslateAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.TranslateFromBottom);
    }

    /** Touches on the content that its views do not take drag it down. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        if (!popupInfo.enableDrag || content == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStartY = event.getY() >= content.getTop() ? event.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragStartY >= 0) content.setTranslationY(Math.max(0f, event.getY() - dragStartY));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragStartY >= 0) {
                    boolean farEnough = content.getTranslationY() > content.getHeight() / 3f;
                    content.setTranslationY(0f);
                    dragStartY = -1;
                    if (farEnough) dismiss();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
