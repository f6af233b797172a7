// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup, served only by JitPack): the settings an
// XPopup.Builder gives the popup it is asked to show (asCustom).
package com.lxj.xpopup.core;

import android.graphics.Color;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public int shadowBgColor = Color.parseColor("#7F000000");
    public int maxWidth;
    public int maxHeight;
    public PopupAnimation popupAnimation;
    public boolean hasNavigationBar = true;
    public boolean hasStatusBarShadow;
    public boolean isLightStatusBar;
    public boolean isLightNavigationBar;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss;
}
