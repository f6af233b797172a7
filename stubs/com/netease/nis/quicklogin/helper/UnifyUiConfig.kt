package com.netease.nis.quicklogin.helper

import android.content.Context
import android.graphics.Typeface
import android.view.View
import com.netease.nis.quicklogin.utils.LoginUiHelper

/**
 * Stand-in for NetEase YiDun quick login's UnifyUiConfig (io.github.yidun:quicklogin is not served
 * on Maven Central), a sign-in service: there is no carrier sign-in page here. The config keeps
 * what the Builder was given, each setting under its setter's name less "set" (a setter of several
 * values keeps their list), and the custom views in the order added; build wires each custom
 * view's click to its listener. Members: those the app calls.
 */
class UnifyUiConfig private constructor(
    val settings: Map<String, Any?>,
    val customViews: List<CustomView>
) {

    class CustomView(
        val view: View,
        val viewId: String,
        val positionType: Int,
        val listener: LoginUiHelper.CustomViewListener?
    )

    class Builder {
        private val settings = LinkedHashMap<String, Any?>()
        private val customViews = ArrayList<CustomView>()

        private fun set(name: String, value: Any?): Builder {
            settings[name] = value
            return this
        }

        fun setStatusBarColor(color: Int) = set("StatusBarColor", color)
        fun setStatusBarDarkColor(dark: Boolean) = set("StatusBarDarkColor", dark)
        fun setNavigationHeight(height: Int) = set("NavigationHeight", height)
        fun setNavTitleSize(size: Int) = set("NavTitleSize", size)
        fun setNavigationTitle(title: String) = set("NavigationTitle", title)
        fun setNavigationIcon(drawableName: String) = set("NavigationIcon", drawableName)
        fun setNavigationIconGravity(gravity: Int) = set("NavigationIconGravity", gravity)
        fun setNavigationTitleColor(color: Int) = set("NavigationTitleColor", color)
        fun setNavTitleBold(bold: Boolean) = set("NavTitleBold", bold)
        fun setNavigationIconMargin(margin: Int) = set("NavigationIconMargin", margin)
        fun setHideLogo(hide: Boolean) = set("HideLogo", hide)
        fun setMaskNumberColor(color: Int) = set("MaskNumberColor", color)
        fun setMaskNumberSize(size: Int) = set("MaskNumberSize", size)
        fun setMaskNumberTypeface(typeface: Typeface) = set("MaskNumberTypeface", typeface)
        fun setMaskNumberTopYOffset(offset: Int) = set("MaskNumberTopYOffset", offset)
        fun setSloganSize(size: Int) = set("SloganSize", size)
        fun setSloganColor(color: Int) = set("SloganColor", color)
        fun setSloganTopYOffset(offset: Int) = set("SloganTopYOffset", offset)
        fun setLoginBtnText(text: String) = set("LoginBtnText", text)
        fun setLoginBtnTextColor(color: Int) = set("LoginBtnTextColor", color)
        fun setLoginBtnBackgroundRes(drawableName: String) = set("LoginBtnBackgroundRes", drawableName)
        fun setLoginBtnWidth(width: Int) = set("LoginBtnWidth", width)
        fun setLoginBtnHeight(height: Int) = set("LoginBtnHeight", height)
        fun setLoginBtnTextSize(size: Int) = set("LoginBtnTextSize", size)
        fun setLoginBtnTopYOffset(offset: Int) = set("LoginBtnTopYOffset", offset)
        fun setPrivacyTextStart(text: String) = set("PrivacyTextStart", text)
        fun setProtocolText(text: String) = set("ProtocolText", text)
        fun setProtocolLink(link: String) = set("ProtocolLink", link)
        fun setProtocol2Text(text: String) = set("Protocol2Text", text)
        fun setProtocol2Link(link: String) = set("Protocol2Link", link)
        fun setPrivacyTextEnd(text: String) = set("PrivacyTextEnd", text)
        fun setPrivacyTextColor(color: Int) = set("PrivacyTextColor", color)
        fun setPrivacyProtocolColor(color: Int) = set("PrivacyProtocolColor", color)
        fun setPrivacySize(size: Int) = set("PrivacySize", size)
        fun setPrivacyBottomYOffset(offset: Int) = set("PrivacyBottomYOffset", offset)
        fun setPrivacyMarginLeft(margin: Int) = set("PrivacyMarginLeft", margin)
        fun setPrivacyMarginRight(margin: Int) = set("PrivacyMarginRight", margin)
        fun setPrivacyTextMarginLeft(margin: Int) = set("PrivacyTextMarginLeft", margin)
        fun setPrivacyTextGravityCenter(center: Boolean) = set("PrivacyTextGravityCenter", center)
        fun setPrivacyTextLayoutGravity(gravity: Int) = set("PrivacyTextLayoutGravity", gravity)
        fun setPrivacyCheckBoxWidth(width: Int) = set("PrivacyCheckBoxWidth", width)
        fun setPrivacyCheckBoxHeight(height: Int) = set("PrivacyCheckBoxHeight", height)
        fun setCheckBoxGravity(gravity: Int) = set("CheckBoxGravity", gravity)
        fun setPrivacyState(checked: Boolean) = set("PrivacyState", checked)
        fun setHidePrivacySmh(hide: Boolean) = set("HidePrivacySmh", hide)
        fun setCheckedImageName(drawableName: String) = set("CheckedImageName", drawableName)
        fun setUnCheckedImageName(drawableName: String) = set("UnCheckedImageName", drawableName)
        fun setProtocolPageNavTitle(mobile: String, unicom: String, telecom: String) =
            set("ProtocolPageNavTitle", listOf(mobile, unicom, telecom))
        fun setProtocolPageNavColor(color: Int) = set("ProtocolPageNavColor", color)
        fun setDialogMode(dialogMode: Boolean, width: Int, height: Int, x: Int, y: Int, bottom: Boolean) =
            set("DialogMode", listOf(dialogMode, width, height, x, y, bottom))
        fun setProtocolDialogMode(dialogMode: Boolean) = set("ProtocolDialogMode", dialogMode)
        fun setBackgroundImage(drawableName: String) = set("BackgroundImage", drawableName)
        fun setProtocolBackgroundImage(drawableName: String) = set("ProtocolBackgroundImage", drawableName)
        fun setActivityTranslateAnimation(enterAnim: String, exitAnim: String) =
            set("ActivityTranslateAnimation", listOf(enterAnim, exitAnim))

        fun addCustomView(
            view: View,
            viewId: String,
            positionType: Int,
            listener: LoginUiHelper.CustomViewListener?
        ): Builder {
            customViews.add(CustomView(view, viewId, positionType, listener))
            return this
        }

        fun build(context: Context): UnifyUiConfig {
            for (custom in customViews) {
                val listener = custom.listener ?: continue
                custom.view.setOnClickListener { listener.onClick(context, it) }
            }
            return UnifyUiConfig(LinkedHashMap(settings), ArrayList(customViews))
        }
    }
}
