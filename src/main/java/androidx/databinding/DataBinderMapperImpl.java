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
        // nine-grid lottery (issue 12)
        DataBindingUtil.register("layout/fragment_nine_lottery_0", com.ralrolio.common_business.databinding.FragmentNineLotteryBinding::new);
        DataBindingUtil.register("layout/dialog_nine_lottery_anim_0", com.ralrolio.common_business.databinding.DialogNineLotteryAnimBinding::new);
        DataBindingUtil.register("layout/dialog_nine_withdraw_success_0", com.ralrolio.common_business.databinding.DialogNineWithdrawSuccessBinding::new);
    }
}
