/*
 * Declares the binding for the answer red-packet dialog layout. It exposes final references to the
 * views the dialog code touches, the bindable variables that drive its texts, click handling and
 * default page, and static factories that inflate or bind that layout. The setters are abstract,
 * so a concrete subclass decides how a changed variable reaches the views. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and then take the same path as
 * the deprecated ones that accept a component.
 */
package com.quateto.shenguanji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.AnswerRedPacketDialog;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.ClickableHost;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogAnswerRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Group expGroup;

  @NonNull
  public final Group redGroup;

  /**
   * Binding of the included default-page layout rather than a plain view; it has its own variables
   * and its own pending bindings.
   */
  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final AppCompatTextView expText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView redText;

  /**
   * Bindable variables are held here but written only through the abstract setters, so the
   * subclass can mark each change and schedule a rebind.
   */
  @Bindable
  protected ClickableHost userInfo;

  @Bindable
  protected String rewardAccount;

  @Bindable
  protected AnswerRedPacketDialog.RedPacketClickHandler clickHandler;

  @Bindable
  protected ApiResource pageState;

  @Bindable
  protected Integer expValue;

  /**
   * Receives every view found in the layout but keeps only eight of them as fields; the barrier
   * and the image, shape and stroke text views are passed in without being stored.
   */
  protected DialogAnswerRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier expRedBarrier, ConstraintLayout rootLayout, FrameLayout adContainer, Group expGroup,
      Group redGroup, LayoutDefaultPageBinding defaultPage, AppCompatImageView ivExp,
      AppCompatImageView ivIcAd, AppCompatImageView ivLeftRing, AppCompatImageView ivRed,
      AppCompatImageView ivRightRing, AppCompatImageView ivTitle, ShapeTextView stvExpHighest,
      StrokeTextView stvTakeAll, AppCompatTextView expText, AppCompatTextView secondaryText,
      AppCompatTextView redText) {
    // _localFieldCount tells the base class how many observable sources this binding watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.adContainer = adContainer;
    this.expGroup = expGroup;
    this.redGroup = redGroup;
    this.defaultPage = defaultPage;
    this.expText = expText;
    this.secondaryText = secondaryText;
    this.redText = redText;
  }

  public abstract void setUserInfo(@Nullable ClickableHost userInfo);

  public abstract void setRewardAccount(@Nullable String rewardAccount);

  public abstract void setClickHandler(@Nullable AnswerRedPacketDialog.RedPacketClickHandler clickHandler);

  public abstract void setPageState(@Nullable ApiResource pageState);

  public abstract void setExpValue(@Nullable Integer expValue);

  @NonNull
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerRedPacketBinding>inflateInternal(inflater, R.layout.dialog_answer_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogAnswerRedPacketBinding>inflateInternal(inflater, R.layout.dialog_answer_red_packet, null, false, component);
  }

  public static DialogAnswerRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // assumes the view came from dialog_answer_red_packet.
    return (DialogAnswerRedPacketBinding)bind(component, view, R.layout.dialog_answer_red_packet);
  }
}
