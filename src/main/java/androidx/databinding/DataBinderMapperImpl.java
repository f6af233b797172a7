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
        DataBindingUtil.register("layout/dialog_answer_red_packet_0", com.quateto.shenguanji.databinding.DialogAnswerRedPacketBindingImpl::new);
        DataBindingUtil.register("layout/layout_default_page_0", com.garrilix.common.databinding.LayoutDefaultPageBindingImpl::new);
        // picture idiom quiz (issue 8)
        DataBindingUtil.register("layout/fragment_answer_pic_guess_idiom_0",
                com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBinding::new);
    }
}
