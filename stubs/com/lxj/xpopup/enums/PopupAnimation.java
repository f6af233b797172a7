// Stand-in for com.lxj.xpopup.enums.PopupAnimation (XPopup, served only by JitPack): the show and
// dismiss animations the app asks for.
package com.lxj.xpopup.enums;

/**
 * Only two values; XPopup's enum also has left, right, top and no-animation variants.
 */
public enum PopupAnimation {
    /** Grows and fades in from the centre; shrinks and fades out. */
    ScaleAlphaFromCenter,
    /** Slides in from the bottom edge; slides back out. */
    TranslateFromBottom
}
