/*
 * Shows a withdraw red pack: the amount gained and the new balance, plus, unless opened from the
 * answer home screen, how much more must be earned before cashing out. Callers pass the
 * RedPackageBean through showWithRedPack, which also stores the tag as fromSource before show().
 * initViews reads both fields when onCreateView inflates the layout. The close icon, the close
 * text and the back key all go through dismissDialog, which notifies the DismissListener before
 * closing.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.common.bean.RedPackageBean;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.MoneyUtils;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;
import unnamed.LogUtils;
import unnamed.DismissListener;

/**
 * 显示提现红包
 */
public class ShowRedPackDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Set only after a red pack has been bound; cleared by dismissDialog and onDismiss.
     */
    private boolean showing;
    private Activity activity;
    private Dialog dialog;
    /**
     * Notified only from dismissDialog; onDismiss does not call it.
     */
    private DismissListener dismissListener;
    /**
     * Held only in this field, so it is null after system recreation, which makes initViews close
     * the dialog straight away.
     */
    private RedPackageBean redPackage;
    private TextView targetMoneyTv;
    /**
     * The show tag doubles as the source; it decides whether the target-money hint is shown.
     */
    private String fromSource;
    private String tag = ShowRedPackDialogFragment.class.getSimpleName();

    /**
     * Arguments carry nothing; all display data comes from showWithRedPack.
     */
    public static ShowRedPackDialogFragment newInstance() {
        ShowRedPackDialogFragment fragment = new ShowRedPackDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View contentView) {
        // With no red pack set (for example after the fragment is recreated), nothing can be
        // bound, so the dialog is closed and showing stays false.
        if (redPackage == null) {
            dismissAllowingStateLoss();
            return;
        }
        showing = true;
        ImageView closeIv = contentView.findViewById(R.id.closeIv);
        TextView closeTv = contentView.findViewById(R.id.closeTv);
        TextView cashTv = contentView.findViewById(R.id.cashTv);
        TextView balanceTv = contentView.findViewById(R.id.balanceTv);
        targetMoneyTv = contentView.findViewById(R.id.targetMoneyTv);
        closeIv.setOnClickListener(this);
        closeTv.setOnClickListener(this);
        // Both amounts go through MoneyUtils.formatMoney; the gain gets a leading "+" and the
        // balance a label prefix.
        cashTv.setText("+" + MoneyUtils.formatMoney(redPackage.getRed()));
        balanceTv.setText("余额：" + MoneyUtils.formatMoney(redPackage.getBalance()));
        LogUtils.i(tag, "commit_tag_is:" + fromSource);
        // TextUtils.equals is null-safe. A tag of "AnswerHomeActivity" hides the hint. Any other
        // tag, including null, shows "再赚" followed by the formatted difference and "即可提现".
        if (TextUtils.equals(fromSource, AnswerHomeActivity.class.getSimpleName())) {
            targetMoneyTv.setVisibility(View.GONE);
        } else {
            targetMoneyTv.setVisibility(View.VISIBLE);
            targetMoneyTv.setText("再赚" + MoneyUtils.formatMoney(redPackage.getDifference()) + "即可提现");
        }
    }

    @Override
    public void onClick(View v) {
        // No branching happens here. The method builds a join point from onClickJoinPoint and
        // passes a closure over this fragment, the view and that join point to DoubleClickAspectJ.
        // The close handling is in handleClick.
        AspectRuntime.aspectOf().DoubleClickAspectJ(new AjcClosure2(new Object[]{this, v, JoinPointFactory.makeJP(onClickJoinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Built once by the static initializer, before any click can arrive.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    //创建onClick的静态连接点
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("ShowRedPackDialogFragment.java", ShowRedPackDialogFragment.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment", "android.view.View", "v", "", "void"), 150);
    }

    /**
     * The close icon and the close text take the same path; any other id does nothing.
     */
    static final void handleClick(ShowRedPackDialogFragment thi$, View v, JoinPoint jp) {
        int i = v.getId();
        if (i == R.id.closeIv || i == R.id.closeTv) {
            //关闭弹框
            thi$.dismissDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialog = getDialog();
        activity = getActivity();
        // Window styling runs only when both the dialog and the activity exist: top gravity, a
        // transparent background, and no cancel by outside tap or by the framework's own back
        // handling.
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.TOP;
            window.setAttributes(wl);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View contentView = inflater.inflate(R.layout.dialog_cash_red_pack, container, false);
        initViews(contentView);
        //点击back键关闭弹框
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is turned into a dismissDialog call rather than a cancel, so the
                // DismissListener is notified just as for the close buttons. Returning true
                // consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissDialog();
                    return true;
                }
                return false;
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
        // Clears the flag for every dismissal path, but unlike dismissDialog it does not notify
        // the DismissListener.
        super.onDismiss(dialog);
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
     * Sets DialogFragment's mDismissed to false and mShownByMe to true through reflection, as
     * show() would. It then adds the fragment with commitAllowingStateLoss so it can be shown
     * after state is saved. If the reflection fails, the error is printed and the add still runs.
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
     * Public so callers can close the dialog and still notify. The listener runs first, so it
     * fires even if dismissAllowingStateLoss throws.
     */
    public void dismissDialog() {
        if (dismissListener != null) {
            dismissListener.onDismissed();
        }
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        showing = false;
    }

    /**
     * 监听弹窗关闭
     */
    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    public boolean isShowing() {
        return showing;
    }


    /**
     * 展示红包
     */
    public void showWithRedPack(@NonNull FragmentManager manager, @Nullable String tag, RedPackageBean redPackage) {
        this.redPackage = redPackage;
        this.fromSource = tag;
        show(manager, tag);
    }

}
