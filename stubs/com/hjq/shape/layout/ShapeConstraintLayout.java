// Stand-in for com.hjq.shape.layout.ShapeConstraintLayout (hjq ShapeView, served only by JitPack): a ConstraintLayout whose
// background is painted by its ShapeDrawableBuilder.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        // Unlike the library, attrs paint no background here.
        super(context, attrs);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
