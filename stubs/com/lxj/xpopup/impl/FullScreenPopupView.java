// Stand-in for com.lxj.xpopup.impl.FullScreenPopupView (XPopup, served only by JitPack): a popup
// whose content fills the window.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    /** The content inflated from getImplLayoutId(). */
    protected View contentView;

    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        contentView = getPopupImplView();
        super.initPopupContent();
    }
}
