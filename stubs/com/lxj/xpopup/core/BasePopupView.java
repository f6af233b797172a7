// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, served only by JitPack). A popup is a
// full-window view shown in a dialog window over its activity: a shade (shadowBgColor) with the
// content (getImplLayoutId, inflated into popupContentView) on it. It is a LifecycleOwner: created
// when first shown (onCreate), started and resumed while shown, stopped when dismissed, destroyed
// when dismissed with isDestroyOnDismiss or when its activity is destroyed (onDestroy). Back and a
// tap outside the content dismiss it unless the builder said otherwise. The show animation plays on
// the content; the hooks run at once, not after the animation.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int ANIMATION_DURATION = 300;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public PopupInfo popupInfo = new PopupInfo();
    /** The window the popup shows in; made when it is first shown. */
    public Dialog dialog;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private FrameLayout container;
    private PopupAnimator animator;
    private boolean created;
    private boolean showing;
    private boolean destroyed;

    public BasePopupView(Context context) {
        super(context);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The content's layout; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Where and how large the content sits in the window. */
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** A fixed content width in px; 0 for none. */
    protected int getPopupWidth() {
        return 0;
    }

    /** A fixed content height in px; 0 for none. */
    protected int getPopupHeight() {
        return 0;
    }

    public int getAnimationDuration() {
        return ANIMATION_DURATION;
    }

    /** The builder's animation, or none. */
    protected PopupAnimator getPopupAnimator() {
        PopupAnimation kind = popupInfo.popupAnimation;
        if (kind == null) return null;
        switch (kind) {
            case TranslateFromBottom:
                return new TranslateAnimator(getPopupContentView(), getAnimationDuration(), kind);
            // Every other kind, other edges' translations included, scales and fades here; XPopup
            // picks an animator per kind.
            default:
                return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), kind);
        }
    }

    /** The frame that holds the content. */
    public View getPopupContentView() {
        return container;
    }

    /** The content inflated from getImplLayoutId(). */
    public View getPopupImplView() {
        return container == null ? null : container.getChildAt(0);
    }

    public boolean isShow() {
        return showing;
    }

    /** Runs once, after the content is added and before onCreate(). */
    protected void initPopupContent() {
    }

    /** Runs once, on the first show, after the content is in place. */
    protected void onCreate() {
    }

    /** Runs before each show. */
    protected void beforeShow() {
    }

    /** Runs after each show. */
    protected void onShow() {
    }

    /** Runs after each dismissal. */
    protected void onDismiss() {
    }

    /** Runs when the popup is destroyed. */
    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (showing || destroyed) return this;
        if (dialog == null) dialog = makeDialog();
        showing = true;
        if (!created) {
            created = true;
            init();
        }
        // onCreate may dismiss the popup it creates (nothing to show)
        if (!showing || destroyed) return this;
        applyWindowSettings();
        beforeShow();
        dialog.show();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (animator == null) animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        MAIN.post(() -> {
            if (showing) onShow();
        });
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // No dismiss animation plays here: the window goes at once, unlike XPopup, which animates
        // the content out and finishes the dismissal after it.
        dialog.dismiss();
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    private void destroy() {
        if (destroyed) return;
        destroyed = true;
        if (showing) {
            showing = false;
            dialog.dismiss();
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
    }

    private void init() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The popup does not outlive its activity.
        LifecycleOwner host = findLifecycleOwner(getContext());
        if (host != null) {
            host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) destroy();
            });
        }
        container = new ContentFrame(getContext());
        addView(container, getContentLayoutParams());
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
        }
        initPopupContent();
        onCreate();
    }

    private Dialog makeDialog() {
        Dialog window = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                onBack();
            }
        };
        window.setCancelable(false);
        window.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) onBack();
            return true;
        });
        window.setContentView(this);
        return window;
    }

    private void onBack() {
        if (Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
    }

    private void applyWindowSettings() {
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        int shade = Boolean.TRUE.equals(popupInfo.hasShadowBg) ? popupInfo.shadowBgColor : Color.TRANSPARENT;
        setBackgroundColor(shade);
        window.setStatusBarColor(popupInfo.hasStatusBarShadow ? shade : Color.TRANSPARENT);
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = set(flags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, popupInfo.isLightStatusBar);
        flags = set(flags, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, popupInfo.isLightNavigationBar);
        flags = set(flags, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                !popupInfo.hasNavigationBar);
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static int set(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }

    /** A tap on the shade, outside the content, dismisses the popup unless the builder said not to. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !isOverContent(event)
                && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
            dismiss();
        }
        // The shade takes every touch: nothing behind the popup is reached.
        return true;
    }

    private boolean isOverContent(MotionEvent event) {
        if (container == null) return false;
        Rect bounds = new Rect();
        container.getHitRect(bounds);
        return bounds.contains((int) event.getX(), (int) event.getY());
    }

    private static LifecycleOwner findLifecycleOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) return (LifecycleOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Holds the content within the popup's fixed and largest sizes. */
    private final class ContentFrame extends FrameLayout {
        ContentFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, getPopupWidth(), getMaxWidth()),
                    limit(heightMeasureSpec, getPopupHeight(), getMaxHeight()));
        }
    }

    private static int limit(int spec, int fixed, int max) {
        int size = MeasureSpec.getSize(spec);
        int mode = MeasureSpec.getMode(spec);
        if (fixed > 0) {
            return MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? fixed : Math.min(fixed, size),
                    MeasureSpec.EXACTLY);
        }
        if (max > 0 && (mode == MeasureSpec.UNSPECIFIED || max < size)) {
            return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        return spec;
    }
}
