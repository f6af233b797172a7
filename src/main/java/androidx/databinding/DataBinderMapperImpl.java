package androidx.databinding;

/**
 * The app's binding layouts (what a data-binding build generates under this name): each binding
 * class registered under its layout root's tag "layout/<name>_0", one line per layout, e.g.
 * {@code DataBindingUtil.register("layout/dialog_answer_red_packet_0", DialogAnswerRedPacketBindingImpl::new);}
 * DataBindingUtil calls registerAll() before its first look-up.
 */
final class DataBinderMapperImpl {
    private DataBinderMapperImpl() {
    }

    static void registerAll() {
        // withdraw part (issue 9)
        DataBindingUtil.register("layout/fragment_withdraw_task_0", com.garrilix.answerqy.databinding.FragmentWithdrawTaskBinding::new);
        DataBindingUtil.register("layout/layout_withdraw_task_top_0", com.garrilix.answerqy.databinding.LayoutWithdrawTaskTopBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_fail_0", com.garrilix.answerqy.databinding.DialogWithdrawFailBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_bind_pay_0", com.common.withdraw.databinding.DialogWithdrawBindPayBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_select_pay_type_common_0", com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_success_new_0", com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_tip_0", com.common.withdraw.databinding.DialogWithdrawTipBinding::new);
        DataBindingUtil.register("layout/dialog_reward_account_0", com.garrilix.common_ui.databinding.DialogRewardAccountBinding::new);
        // red packets, user info, settings, level and new-user dialogs (issue 10)
        DataBindingUtil.register("layout/dialog_answer_red_packet_0", com.quateto.shenguanji.databinding.DialogAnswerRedPacketBindingImpl::new);
        DataBindingUtil.register("layout/layout_default_page_0", com.garrilix.common.databinding.LayoutDefaultPageBindingImpl::new);
    }
}
