/*
 * Builds the quick-login SDK's UnifyUiConfig for a dialog-style authorization page. Sizes come
 * from the screen, and vertical offsets are multiples of one row unit. Two TextViews are built
 * here and attached as custom views: a tips paragraph and an "other phone" link whose taps go to
 * the caller's listener.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.utils.LoginUiHelper

@Suppress("unused", "SENSELESS_COMPARISON")
object QuickLoginUiConfigProvider {

    fun createUiConfig(
        context: Context,
        listener: LoginUiHelper.CustomViewListener
    ): UnifyUiConfig {
        // The dialog takes 80% of the screen width and 60% of its height, and height is one tenth
        // of what remains after the 48 navigation-bar units. For example, a 2000 px tall screen
        // gives 1200, then (1200 - 48) / 10 = 115 after integer division. That puts the number at
        // 255, the slogan at 380, the button at 495 and the link's top margin at dp2px(715).
        val screenWidth = (DisplayUtils.getScreenWidth(context) * 0.8).toInt()
        val screenHeight = (DisplayUtils.getScreenHeight(context) * 0.6).toInt()
        val height = (screenHeight - 48) / 10

        val tipsTv = TextView(context)
        tipsTv.text =
            "为了保证您的资金安全性，现为您做如下手机真实性验证，以确保安全。如号码存在问题，请选择其他手机号验证"
        // Adds 3 dp of extra line spacing converted to pixels, with the multiplier left at 1.
        tipsTv.setLineSpacing(DisplayUtils.dp2px(3f, context).toFloat(), 1.0f)
        tipsTv.setTextColor(Color.parseColor("#666666"))
        tipsTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val tipsTvParam = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // Uses 15 dp side margins and a 5 dp top margin, and centres the view horizontally in the
        // parent RelativeLayout.
        tipsTvParam.setMargins(
            DisplayUtils.dp2px(15f, context),
            DisplayUtils.dp2px(5f, context),
            DisplayUtils.dp2px(15f, context),
            0
        )
        tipsTvParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
        tipsTv.layoutParams = tipsTvParam

        val otherTv = TextView(context)
        otherTv.text = "其他手机认证"
        otherTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        otherTv.setTextColor(Color.parseColor("#3882FF"))
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // Places the link below the login button at six row units plus 25, passed to dp2px as a dp
        // value.
        params.setMargins(
            0,
            DisplayUtils.dp2px((height * 6 + 25).toFloat(), context), 0, 0
        )
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
        otherTv.layoutParams = params

        // Dialog mode uses the computed width and height with zero offsets. The privacy box starts
        // unchecked. The protocol pages open as dialogs, and the tips view is added with a null
        // listener, while the link is added with the caller's listener. build applies everything
        // with the given context.
        return UnifyUiConfig.Builder()
            // 状态栏
            .setStatusBarColor(Color.parseColor("#ffffff"))
            //是否设置状态栏的状态为深色（黑色）
            .setStatusBarDarkColor(true)

            // 授权页基本
            //导航栏高度
            .setNavigationHeight(48)
            //导航栏文字大小
            .setNavTitleSize(19)
            // 授权页导航标题
            .setNavigationTitle("温馨提示")
            //关闭按钮资源中的图标名字
            .setNavigationIcon("yidun_dialog_close")
            // 关闭按钮的对齐方式
            .setNavigationIconGravity(Gravity.RIGHT)
            //授权页导航栏标题颜色
            .setNavigationTitleColor(Color.parseColor("#333333"))
            //授权页导航栏标题是否加粗
            .setNavTitleBold(false)
            //Logo隐藏，运营商将会对xml配置中的logo资源进行隐藏处理
            .setNavigationIconMargin(DisplayUtils.dp2px(16f, context))
            .setHideLogo(true)

            //授权页手机号的字体颜色
            .setMaskNumberColor(Color.parseColor("#333333"))
            //授权页手机号的字体大小
            .setMaskNumberSize(26)
            //授权页手机号的字体
            .setMaskNumberTypeface(Typeface.SERIF)
            //设置授权界面手机号码距离top的宽度
            .setMaskNumberTopYOffset(height * 2 + 25)
            // slogan文案大小
            .setSloganSize(12)
            // slogan文案的颜色。
            .setSloganColor(Color.parseColor("#999999"))
            // slogan文案距顶部的距离
            .setSloganTopYOffset(height * 3 + 35)
            //登录按钮文字
            .setLoginBtnText("一键认证")
            //登录按钮文字颜色
            .setLoginBtnTextColor(Color.WHITE)
            //登录按钮背景应用背景图
            .setLoginBtnBackgroundRes("yidun_dialog_auth_bt")
            //登录按钮宽高
            .setLoginBtnWidth(200)
            .setLoginBtnHeight(42)
            //登录按钮文字大小
            .setLoginBtnTextSize(15)
            //登录按钮距顶部的高度
            .setLoginBtnTopYOffset(height * 4 + 35)

            //隐私栏start
            .setPrivacyTextStart("我已阅读并同意")
            // 协议文字
            .setProtocolText("《用户协议》")
            //设置协议的跳转链接
            .setProtocolLink("https://agreements.example/xieyi/sdyonghu/index.html?id=420")
            .setProtocol2Text("《隐私政策》")
            .setProtocol2Link("https://agreements.example/xieyi/yinsi/index.html?id=420")
            // 隐私栏end
            .setPrivacyTextEnd("")
            //设置隐私栏字体的颜色
            .setPrivacyTextColor(Color.parseColor("#999999"))
            //设置隐私栏协议的颜色
            .setPrivacyProtocolColor(Color.parseColor("#3882FF"))
            //隐私栏文字大小
            .setPrivacySize(13)
            //隐私栏隐距底部的高度
            .setPrivacyBottomYOffset(24)
            //隐私栏距左侧的宽度
            .setPrivacyMarginLeft(30)
            //隐私栏距右侧的宽度
            .setPrivacyMarginRight(30)

            .setPrivacyTextMarginLeft(3)
            //设置隐私栏文字是否居中
            .setPrivacyTextGravityCenter(true)
            //隐私栏文字布局
            .setPrivacyTextLayoutGravity(Gravity.CENTER)

            //隐私栏选择按钮尺寸
            .setPrivacyCheckBoxWidth(20)
            .setPrivacyCheckBoxHeight(20)

            //选择框与第一行隐私栏的对齐方式
            .setCheckBoxGravity(Gravity.TOP)
            //隐私栏的状态（默认是否勾选）
            .setPrivacyState(false)
            //是否隐藏隐私栏
            .setHidePrivacySmh(false)
            //隐私栏选中资源, 选中、未选中的图片
            .setCheckedImageName("yidun_dialog_check_cus")
            .setUnCheckedImageName("yidun_dialog_uncheck_cus")

            .setProtocolPageNavTitle("移动服务及隐私协议", "联通服务及隐私协议", "电信服务及隐私协议")
            .setProtocolPageNavColor(Color.parseColor("#FFFFFF"))
            .setDialogMode(true, screenWidth, screenHeight, 0, 0, false)
            .setProtocolDialogMode(true)
            .setBackgroundImage("yidun_dialog_bg")
            .setProtocolBackgroundImage("yidun_dialog_bg")
            .setActivityTranslateAnimation("yd_dialog_fade_in", "yd_dialog_fade_out")
            .addCustomView(tipsTv, "tipsTv", 0, null)
            .addCustomView(
                otherTv, "other_btn",
                0, listener
            )
            .build(context)
    }
}
