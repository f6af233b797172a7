package androidx.databinding;

/**
 * The app's binding layouts (what a data-binding build generates under this name): each binding
 * class registered under its layout root's tag "layout/<name>_0", one line per layout, e.g.
 * {@code DataBindingUtil.register("layout/dialog_answer_red_packet_0", DialogAnswerRedPacketBindingImpl::new);}
 * DataBindingUtil calls registerAll() before its first look-up.
 */
final class DataBinderMapperImpl {
    /**
     * No instances: the class only holds registerAll.
     */
    private DataBinderMapperImpl() {
    }

    /**
     * Each key must equal the tag on the layout's root, "layout/" plus the layout's file name plus
     * "_0"; a layout whose tag has no entry here gets no binding from DataBindingUtil.
     */
    static void registerAll() {
        // Each target is a constructor taking (DataBindingComponent, View root), the shape every
        // `::new` here must match, whatever module the class lives in.
        DataBindingUtil.register("layout/dialog_answer_red_packet_0", com.quateto.shenguanji.databinding.DialogAnswerRedPacketBindingImpl::new);
        DataBindingUtil.register("layout/layout_default_page_0", com.garrilix.common.databinding.LayoutDefaultPageBindingImpl::new);
        // lucky wheel, game tasks, golden egg, energy panel
        DataBindingUtil.register("layout/fragment_answer_lottery_0", com.garrilix.answerqy.databinding.FragmentAnswerLotteryBinding::new);
        // These bindings extend PartBinding; their constructors take a nullable component, so the
        // registry's component passes through as it is.
        DataBindingUtil.register("layout/dialog_new_game_task_0", com.garrilix.answerqy.databinding.DialogNewGameTaskBinding::new);
        DataBindingUtil.register("layout/dialog_get_gold_egg_0", com.garrilix.answerqy.databinding.DialogGetGoldEggBinding::new);
        DataBindingUtil.register("layout/dialog_user_energy_0", com.garrilix.answerqy.databinding.DialogUserEnergyBinding::new);
        // layout_popup_title is also included in dialog_get_gold_egg and dialog_user_energy, whose
        // bindings build LayoutPopupTitleBinding on the included view themselves.
        DataBindingUtil.register("layout/layout_popup_title_0", com.garrilix.answerqy.databinding.LayoutPopupTitleBinding::new);
        // withdraw part
        DataBindingUtil.register("layout/fragment_withdraw_task_0", com.garrilix.answerqy.databinding.FragmentWithdrawTaskBinding::new);
        DataBindingUtil.register("layout/layout_withdraw_task_top_0", com.garrilix.answerqy.databinding.LayoutWithdrawTaskTopBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_fail_0", com.garrilix.answerqy.databinding.DialogWithdrawFailBinding::new);
        // The withdraw module's bindings only look views up by id; they hold no variables, so
        // nothing set through the registry reaches them.
        DataBindingUtil.register("layout/dialog_withdraw_bind_pay_0", com.common.withdraw.databinding.DialogWithdrawBindPayBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_select_pay_type_common_0", com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_success_new_0", com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding::new);
        DataBindingUtil.register("layout/dialog_withdraw_tip_0", com.common.withdraw.databinding.DialogWithdrawTipBinding::new);
        DataBindingUtil.register("layout/dialog_reward_account_0", com.garrilix.common_ui.databinding.DialogRewardAccountBinding::new);
        // the crossword level page
        DataBindingUtil.register("layout/fragment_answer_qy_0", com.garrilix.answerqy.databinding.FragmentAnswerQyBinding::new);
        DataBindingUtil.register("layout/item_question_lunbo_0", com.garrilix.answerqy.databinding.ItemQuestionLunboBinding::new);
        // picture idiom quiz
        DataBindingUtil.register("layout/fragment_answer_pic_guess_idiom_0",
                com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBinding::new);
        // nine-grid lottery
        DataBindingUtil.register("layout/fragment_nine_lottery_0", com.ralrolio.common_business.databinding.FragmentNineLotteryBinding::new);
        // Keys are matched as whole strings, so a renamed layout file needs its key here renamed
        // too.
        DataBindingUtil.register("layout/dialog_nine_lottery_anim_0", com.ralrolio.common_business.databinding.DialogNineLotteryAnimBinding::new);
        DataBindingUtil.register("layout/dialog_nine_withdraw_success_0", com.ralrolio.common_business.databinding.DialogNineWithdrawSuccessBinding::new);
    }
}
