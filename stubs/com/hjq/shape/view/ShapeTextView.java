// Stand-in for com.hjq.shape.view.ShapeTextView (hjq ShapeView, served only by JitPack): an
// AppCompatTextView whose background is painted by its ShapeDrawableBuilder.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // Unlike the library, attrs paint no background here.
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
