/*
 * Shows an account dialog with the user name and user id. It offers to copy the id, close, request
 * account destruction, or log out. showWithUserName stores the name before show(), and initViews
 * combines it with the uid from UserSession. Destroy and close are forwarded to UserInfoListener
 * and then dismiss the dialog; copy puts the uid on the clipboard and dismisses. Logout opens a
 * confirmation popup whose confirm action runs requestLogout. requestLogout drives LogoutPresenter
 * and a loading popup, and on success posts a RefreshAnswerHomeEvent before closing.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;
import com.garrilix.common.app.AnalyticsKey;
import com.garrilix.common.bean.ExitLoginBean;
import com.garrilix.common.event.RefreshAnswerHomeEvent;
import com.garrilix.common.helper.ToastHelper;
import com.garrilix.common.widget.StrokeTextView;
import com.lxj.xpopup.core.BasePopupView;

import java.lang.reflect.Field;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.greenrobot.eventbus.EventBus;

import unnamed.XPopupBuilderFactory;
import unnamed.JoinPointFactory;
import unnamed.UserInfoListener;
import unnamed.AspectRuntime;
import unnamed.ToastUtils;
import unnamed.LogoutPresenter;
import unnamed.LogoutCallback;
import unnamed.UserSession;

public class UserInfoDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Optional: each callback is skipped when it is null, and the dialog still dismisses.
     */
    private UserInfoListener listener;
    private boolean showing;
    /**
     * Concatenated directly into the label, so a null name is displayed as "null".
     */
    private String userName;
    private Activity activity;
    /**
     * Created on the first logout request and reused for retries.
     */
    private LogoutPresenter logoutPresenter;
    /**
     * Besides acting as a button, this view is the handler that runs the delayed loading
     * dismissal.
     */
    private StrokeTextView exitLoginView;
    /**
     * Kept so a successful logout can close the confirmation popup.
     */
    private BasePopupView exitLoginPopup;

    public static UserInfoDialog newInstance() {
        UserInfoDialog fragment = new UserInfoDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View contentView) {
        showing = true;
        TextView uidTv = contentView.findViewById(R.id.uid);
        TextView copyUidTv = contentView.findViewById(R.id.copy_uid);
        TextView userNameTv = contentView.findViewById(R.id.name);
        ImageView closeIv = contentView.findViewById(R.id.close_btn);
        TextView destroyTv = contentView.findViewById(R.id.destroy_uid);
        exitLoginView = contentView.findViewById(R.id.stv_exit_login);
        userNameTv.setText("用户名: " + userName);
        uidTv.setText("用户ID: " + UserSession.getInstance().getUid());
        copyUidTv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        destroyTv.setOnClickListener(this);
        exitLoginView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // No branching happens here. The method builds a join point from onClickJoinPoint and
        // passes a closure over this fragment, the view and that join point to DoubleClickAspectJ.
        // The actions are in handleClick.
        AspectRuntime.aspectOf().DoubleClickAspectJ(new AjcClosure3(new Object[]{this, v, JoinPointFactory.makeJP(onClickJoinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Built once in the static initializer, before any click.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    //创建onClick的静态连接点
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("UserInfoDialog.java", UserInfoDialog.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.UserInfoDialog", "android.view.View", "v", "", "void"), 145);
    }

    /**
     * Destroy, close and copy each dismiss the dialog. Logout does not: the dialog stays under the
     * confirmation popup until the logout succeeds. The popup is stored in exitLoginPopup for that
     * reason.
     */
    static final void handleClick(UserInfoDialog thi$, View v, JoinPoint jp) {
        int i = v.getId();
        if (i == R.id.destroy_uid) {
            //注销用户
            if (thi$.listener != null) {
                thi$.listener.onDestroyUid();
            }
            thi$.dismissDialog();
        } else if (i == R.id.close_btn) {
            if (thi$.listener != null) {
                thi$.listener.onClose();
            }
            thi$.dismissDialog();
        } else if (i == R.id.copy_uid) {
            // 复制用户id
            thi$.copyUid();
            thi$.dismissDialog();
        } else if (i == R.id.stv_exit_login) {
            //退出登录
            thi$.exitLoginPopup = ExitLoginDialog.show(thi$.activity, () -> thi$.runLogout());
        }
    }

    /**
     * Returns a Kotlin Unit so it can serve as the confirm callback passed to
     * ExitLoginDialog.show.
     */
    private Unit runLogout() {
        requestLogout();
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        activity = getActivity();
        if (dialog != null && activity != null) {
            // Unlike the red-pack dialogs, an outside tap closes this one. That path skips the
            // listener, although onDismiss still clears showing.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            // Centred, with a transparent window background.
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View contentView = inflater.inflate(R.layout.dialog_new_user_info, container, false);
        initViews(contentView);
        //点击back键不能关闭
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the flag for outside-tap dismissal as well as for dismissDialog.
        showing = false;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showWithReflection(manager, tag);
        }
    }

    /**
     * 显示弹窗（强制）
     */
    public void showWithReflection(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            //反射修改mDismissed字段
            Field dismissField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissField.setAccessible(true);
            dismissField.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        try {
            //反射修改mShownByMe字段
            Field shownField = DialogFragment.class.getDeclaredField("mShownByMe");
            shownField.setAccessible(true);
            shownField.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Exceptions from dismissAllowingStateLoss are printed and swallowed, and showing is cleared
     * either way.
     */
    private void dismissDialog() {
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        showing = false;
    }

    public void setListener(UserInfoListener listener) {
        this.listener = listener;
    }


    /**
     * Copies getUidStr rather than the getUid value shown in the label. The clipboard is reached
     * through the context from AnalyticsKey.getContext.
     */
    private void copyUid() {
        String uid = UserSession.getInstance().getUidStr();
        ClipboardManager cm = (ClipboardManager) AnalyticsKey.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", uid);
        cm.setPrimaryClip(mClipData);
        ToastUtils.showText("已经复制用户ID:" + uid);
    }

    /**
     * 退出登录
     */
    public void requestLogout() {
        // Built lazily, so repeated taps after a failure reuse the same presenter and callback.
        if (logoutPresenter == null) {
            logoutPresenter = new LogoutPresenter(new LogoutCallback<ExitLoginBean>() {
                @Override
                public void onSuccess(ExitLoginBean result, int type) {
                    // Both callbacks return early if the activity is finishing or destroyed, so no
                    // popup, toast or dismissal touches a dead window.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    XPopupBuilderFactory.dismissLoading();
                    if (exitLoginPopup != null) {
                        exitLoginPopup.dismiss();
                    }
                    ToastHelper.show("退出成功", false);
                    // Tells the answer home screen to refresh, tagged with this dialog as the
                    // source, before the dialog closes.
                    EventBus.getDefault().post(new RefreshAnswerHomeEvent(true, RefreshAnswerHomeEvent.Source.USER_INFO_DIALOG));
                    UserInfoDialog.this.dismissDialog();
                }

                @Override
                public void onFailure(String errorMsg, int type) {
                    // On failure only the loading popup closes; the confirmation popup and this
                    // dialog stay open so the user can try again.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    XPopupBuilderFactory.dismissLoading();
                    ToastHelper.show("退出失败！请重试", false);
                }
            });
        }
        // The request is started first and the loading popup is shown after it.
        logoutPresenter.logout();
        XPopupBuilderFactory.showLoading(activity, "正在退出登录中");
        // A safety net: the loading popup is dismissed 4000 ms later even if no callback arrives.
        // If success comes after 1 s, dismissLoading runs again at the 4 s mark.
        exitLoginView.postDelayed(XPopupBuilderFactory::dismissLoading, 4000);
    }

    /**
     * The user name comes before the tag here, unlike the other dialogs' show helpers. It must be
     * stored before show() so initViews can bind it.
     */
    public void showWithUserName(@NonNull FragmentManager manager, String userName, @Nullable String tag) {
        this.userName = userName;
        show(manager, tag);
    }

    /**
     * True from initViews until dismissDialog or onDismiss.
     */
    public boolean isShowing() {
        return showing;
    }
}
