// Stand-in for com.hjq.shape.builder.ShapeDrawableBuilder (hjq ShapeView, served only by JitPack):
// collects a fill and a stroke colour and paints them as the view's background (intoBackground).
// The library's XML attributes are not read here, so the stroke is 1dp wide and the corners square.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private Integer solidColor;
    private Integer strokeColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Sets the shape built from the colours given so far as the view's background. */
    public void intoBackground() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        if (solidColor != null) shape.setColor(solidColor);
        if (strokeColor != null) {
            int width = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
            shape.setStroke(width, strokeColor);
        }
        view.setBackground(shape);
    }
}
