// Stand-in for com.binioter.guideview.Guide (GuideView, not served): a mask over the whole activity
// window, dark but for a hole over the target view, with the components placed around the hole. A
// tap anywhere on it dismisses it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Guide {
    private final GuideBuilder config;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    public void show(Activity activity) {
        if (mask != null || activity == null || config.targetView == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            mask.addComponent(component, component.getView(inflater));
        }
        mask.setOnClickListener(v -> dismiss());
        decor.addView(mask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) config.listener.onShown();
    }

    public void dismiss() {
        if (mask == null) return;
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) parent.removeView(mask);
        mask = null;
        if (config.listener != null) config.listener.onDismiss();
    }

    private final class MaskView extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<Component> components = new ArrayList<>();
        private final RectF hole = new RectF();

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.argb(config.alpha, 0, 0, 0));
        }

        void addComponent(Component component, View view) {
            components.add(component);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        /** The target's bounds in this view, widened by the padding. */
        private RectF findHole() {
            int[] target = new int[2];
            int[] self = new int[2];
            config.targetView.getLocationInWindow(target);
            getLocationInWindow(self);
            float left = target[0] - self[0];
            float top = target[1] - self[1];
            hole.set(left - config.paddingLeft, top - config.paddingTop,
                    left + config.targetView.getWidth() + config.paddingRight,
                    top + config.targetView.getHeight() + config.paddingBottom);
            return hole;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            path.addRoundRect(findHole(), config.corner, config.corner, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            RectF at = findHole();
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < components.size(); i++) {
                Component component = components.get(i);
                View view = getChildAt(i);
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                float x;
                float y;
                switch (component.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = at.left - w;
                        y = fit(component, at.top, at.bottom, h);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = at.right;
                        y = fit(component, at.top, at.bottom, h);
                        break;
                    case Component.ANCHOR_TOP:
                        x = fit(component, at.left, at.right, w);
                        y = at.top - h;
                        break;
                    case Component.ANCHOR_OVER:
                        x = fit(component, at.left, at.right, w);
                        y = at.top + (at.height() - h) / 2f;
                        break;
                    default:
                        x = fit(component, at.left, at.right, w);
                        y = at.bottom;
                        break;
                }
                int left = Math.round(x + component.getXOffset() * density);
                int top = Math.round(y + component.getYOffset() * density);
                view.layout(left, top, left + w, top + h);
            }
        }

        /** Where a component of the given size starts along the hole's side from start to end. */
        private float fit(Component component, float start, float end, int size) {
            switch (component.getFitPosition()) {
                case Component.FIT_END:
                    return end - size;
                case Component.FIT_CENTER:
                    return start + (end - start - size) / 2f;
                default:
                    return start;
            }
        }
    }
}
