package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garrilix.backend.ClassicQuizApi;
import com.garrilix.backend.GameServer;
import com.garrilix.backend.RedPacketApi;
import com.garrilix.backend.ServerException;
import com.garrilix.common.bean.AnswerResultBean;
import com.garrilix.common.bean.IdiomCharsBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.QuestionIdiomBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.ToolSubjectItemBean;
import com.garrilix.common.bean.WinningProbabilityBean;
import com.garrilix.common.event.ActionType;
import com.garrilix.common.event.TaskDoneEvent;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.banner.ImageAdapter;
import com.quateto.shenguanji.banner.ImageBanners;
import com.youth.banner.Banner;
import com.quateto.shenguanji.view.AnswerDoneView;
import com.quateto.shenguanji.view.ExpProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The classic idiom quiz: serves the question (quiz view), checks the picked character against
 * the server, and drives the result panel (AnswerDoneView): lives, red packets, levels and the
 * promotion. The dialogs and ads around it are the host's (AnswerCallback).
 */
public class AnswerPresenter {
    /**
     * Stored true when the guide's OK is tapped; after that, every new guide view starts hidden.
     */
    static final String KEY_GUIDE = "KEY_CLASSIC_ANSWER_GUIDE";
    static final String SCENE_CLOSE_LUCKY_RED = "AnswerIdiomView_close_lucky_red";

    // States the host reads and sets (AnswerIdiomFragment) and the result panel sets (AnswerDoneView).
    public boolean withdrawTaskShowing;
    public boolean levelDialogShowing;
    public boolean redPacketPending;
    public boolean upgraded;
    public boolean isCloseLuckyRed;
    public boolean needRefresh;
    public boolean isLevelUp;
    public boolean withdrawShown;

    private final FragmentActivity activity;
    private final AnswerCallback callback;
    private final Fragment fragment;
    private AnswerDoneView doneView;
    private ExpProgressView animView;
    private View guideView;
    private View quizView;
    private QuestionIdiomBean page;
    private final Set<String> passedScenes = new HashSet<>();
    private boolean newerRedOffered;

    public AnswerPresenter(FragmentActivity activity, AnswerCallback callback, Fragment fragment) {
        this.activity = activity;
        this.callback = callback;
        this.fragment = fragment;
    }

    public void initAnswer(Bundle savedInstanceState) {
        doneView = new AnswerDoneView(activity, this, callback);
        doneView.onCreateView(savedInstanceState);
        // Guarded so a second initAnswer does not register twice, because EventBus throws on a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    /** The first-time guide over the quiz; gone once the player has seen it. */
    public View createGuideView() {
        guideView = LayoutInflater.from(activity).inflate(R.layout.view_answer_guide, null);
        guideView.setVisibility(KvStore.getBoolean(KEY_GUIDE, false) ? View.GONE : View.VISIBLE);
        guideView.findViewById(R.id.guideOkTv).setOnClickListener(v -> {
            KvStore.putBoolean(KEY_GUIDE, true);
            guideView.setVisibility(View.GONE);
        });
        return guideView;
    }

    /** The quiz view: the question, its four characters, the lives and exp, with the result panel over it. */
    public View createAnswerView() {
        // Needs initAnswer first, because doneView is used below. The layout's root must be a
        // FrameLayout, or the cast throws.
        FrameLayout root = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.view_answer_idiom, null);
        quizView = root;
        animView = root.findViewById(R.id.expProgressView);
        int[] optionIds = {R.id.option0, R.id.option1, R.id.option2, R.id.option3};
        for (int id : optionIds) {
            TextView option = root.findViewById(id);
            // Sends whatever the button shows, so a blanked option sends "".
            option.setOnClickListener(v -> checkAnswer(option.getText().toString()));
        }
        Banner<ToolSubjectItemBean, ImageAdapter> banner = root.findViewById(R.id.quizBanner);
        banner.setAdapter(ImageBanners.adapter(ClassicQuizApi.INSTANCE.banners()));
        // The banner starts and stops with the fragment's lifecycle.
        banner.addBannerLifecycleObserver(fragment);
        root.findViewById(R.id.ruleTv).setOnClickListener(v -> callback.showGuideDialog());
        root.findViewById(R.id.quizAddLifeTv).setOnClickListener(v -> refreshLive());
        // Added last, so the result panel draws over the quiz.
        root.addView(doneView.getDoneView());
        startAnswer();
        return root;
    }

    /** Serves the player's current question (the same one until it is answered right). */
    public void startAnswer() {
        // Replaced on every call, so the toolbar and panel always show the latest page.
        page = ClassicQuizApi.INSTANCE.page();
        showQuestion();
        doneView.setQuestionData(page);
        // Starts with the question shown and the panel hidden, without counting it as seen.
        submitAnswer(false, false);
    }

    private void showQuestion() {
        // Nothing is drawn before createAnswerView has set quizView, or without a page.
        if (quizView == null || page == null) return;
        ((TextView) quizView.findViewById(R.id.questionNumTv)).setText("第" + page.getQuestions().getQuestion_num() + "题");
        StringBuilder idiom = new StringBuilder();
        // Only the first idiom is shown, and each blank grid shows as □.
        for (IdiomCharsBean.GridsBean grid : page.getQuestions().getIdiom().get(0).getGrids()) {
            idiom.append(grid.isSpace() ? "□" : grid.getIdiom());
        }
        ((TextView) quizView.findViewById(R.id.idiomTv)).setText(idiom);
        List<String> options = page.getQuestions().getAnswer_str();
        int[] optionIds = {R.id.option0, R.id.option1, R.id.option2, R.id.option3};
        // Options beyond four are not shown, and missing ones blank their button; three options
        // leave option3 "".
        for (int i = 0; i < optionIds.length; i++) {
            ((TextView) quizView.findViewById(optionIds[i])).setText(i < options.size() ? options.get(i) : "");
        }
        showLives();
        animView.showExp();
    }

    private void showLives() {
        if (quizView == null || page == null || page.getLive() == null) return;
        ((TextView) quizView.findViewById(R.id.quizLivesTv)).setText("体力 " + page.getLive().getLives());
    }

    /** The player picked [answer]: the server checks it, and the result panel shows the outcome. */
    public void checkAnswer(String answer) {
        if (page == null) return;
        // Out of lives, the add-life offer opens instead and the server is not asked. A null live
        // lets the answer through.
        if (page.getLive() != null && page.getLive().getLives() <= 0) {
            refreshLive();
            return;
        }
        AnswerResultBean result;
        try {
            result = ClassicQuizApi.INSTANCE.answer(page.getQuestions().getId(), answer);
        } catch (ServerException e) {
            ToastUtils.show(e.getMessage());
            return;
        }
        ((TextView) doneView.getDoneView().findViewById(R.id.questionAnalyzeTv))
                .setText(ClassicQuizApi.INSTANCE.analysis(page.getQuestions().getId()));
        // The panel takes the result before it is shown.
        doneView.updateAnswerResult(result);
        showLives();
        doneView.showAnswerResult(result);
        // The panel becomes visible and is counted as seen.
        submitAnswer(true, true);
        doneView.showWithdrawIfNeeded(result);
        // Must follow showWithdrawIfNeeded, since the panel sets withdrawTaskShowing there. The
        // level dialog is shown only when no withdraw task is open.
        boolean showLevel = !withdrawTaskShowing;
        doneView.initShowLevel(result, showLevel);
        // Read after initShowLevel, so it holds this answer's state as the panel left it.
        if (isLevelUp && !showLevel) {
            // The level dialog waits until the withdraw tasks close.
            levelDialogShowing = true;
            KvStore.putBoolean("KEY_SHOW_LEVEL_DELAY", true);
        }
        if (result.isRight()) {
            // A red packet every few right answers; the one on reaching a level is a pass packet.
            int redIndex = ClassicQuizApi.INSTANCE.takeDueRed();
            // Zero or less means no packet is due now.
            if (redIndex > 0) callback.showRedPacketDialog(redIndex, isLevelUp);
        }
        doneView.isShowCPAd();
    }

    /** Shows the result panel (true) or the question (false); [report] counts the panel as seen. */
    public void submitAnswer(boolean visible, boolean report) {
        doneView.setAnswerDoneVisible(visible, report);
    }

    /** On to the player's current question (the same one after a wrong answer). */
    public void loadNextQuestion() {
        startAnswer();
    }

    /** What the add-life dialog offers now, handed to the host. */
    public void refreshLive() {
        doneView.onLiveInfo(ClassicQuizApi.INSTANCE.liveInfo());
    }

    /** A reward video for a life (ActionType.ADD_LIFE) was watched: the server gives the life. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskDone(TaskDoneEvent event) {
        // Only type 5000 events at ADD_LIFE count; every other task event is ignored here.
        if (event.getType() != 5000 || event.getPosition() != ActionType.ADD_LIFE) return;
        try {
            onLifeAdded(ClassicQuizApi.INSTANCE.takeVideoLife());
        } catch (ServerException e) {
            ToastUtils.show(e.getMessage());
        }
    }

    private void onLifeAdded(LiveBean live) {
        // With no page yet, only the panel gets the new life.
        if (page != null) page.setLive(live);
        showLives();
        doneView.onLifeAdded(live);
    }

    /** Back from the lucky draw: the lives it gave are shown. */
    public void onLotteryDone() {
        refreshData();
    }

    /** The toolbar's data again (lives, red packets left, withdraw limit). */
    public void refreshData() {
        // Nothing happens before the first question is loaded, and the panel is not updated
        // either.
        if (page == null) return;
        page.setLive(ClassicQuizApi.INSTANCE.pageData().getLive());
        showLives();
        doneView.updatePageData(ClassicQuizApi.INSTANCE.pageData());
    }

    /** The reward animation or the life countdown ended. */
    public void onAnswerDone() {
        refreshData();
    }

    public void resetAnswer() {
        startAnswer();
    }

    public void pausePresenter() {
        doneView.onHide();
    }

    public void resumePresenter() {
        doneView.onShow();
        refreshData();
    }

    public void release() {
        // Both the panel's and this presenter's subscriptions must go, or EventBus keeps them and
        // the screen alive.
        doneView.unregisterEventBus();
        EventBus.getDefault().unregister(this);
    }

    public ExpProgressView getAnimView() {
        return animView;
    }

    /** The day's grid of red packets, shown over the result panel. */
    public void openRedPackage() {
        // A fresh grid forgets the scenes marked passed, so their packets can be opened again.
        passedScenes.clear();
        doneView.showOpenRedList(ClassicQuizApi.INSTANCE.reds());
    }

    /** Grid red packet [scene] (its index) at [position] is opened after its video. */
    public void onPendingScene(String scene, int position) {
        // A scene marked passed is skipped; after markPassed("3"), scene "3" is not opened.
        if (passedScenes.contains(scene)) return;
        try {
            // scene must be a decimal index, or parseInt throws a NumberFormatException that is
            // not caught here.
            RedPackageBean bean = ClassicQuizApi.INSTANCE.openRed(Integer.parseInt(scene));
            // A packet is marked opened only after the server opened it.
            doneView.markRedOpened(scene, position);
            doneView.onRedPackageOpened(bean);
        } catch (ServerException e) {
            ToastUtils.show(e.getMessage());
        }
    }

    public void markPassed(String scene) {
        passedScenes.add(scene);
    }

    /** "Take all" of red packet [key] (after its video unless it is a pass packet). */
    public void rewardRedPacket(String key, String index, boolean isPass, String adKey) {
        try {
            doneView.onRedPackageOpened(RedPacketApi.INSTANCE.take(key, true));
            // For a pass packet, when DateUtil.isShownToday(8) is false, the pass-red interstitial
            // is flagged to come later.
            if (isPass && !DateUtil.isShownToday(8)) KvStore.putBoolean("KEY_CP_AD_PASS_RED_DELAY", true);
        } catch (ServerException e) {
            ToastUtils.show(e.getMessage());
        }
    }

    /** "Only take": an interstitial first, then the small amount (handleCloseLuckyRed). */
    public void onRedPacketTake(String index, boolean isPass) {
        // Set before the interstitial is requested, so the flag is already in place when the ad
        // closes.
        isCloseLuckyRed = true;
        callback.showInterAdForScene(SCENE_CLOSE_LUCKY_RED);
    }

    public void handleCloseLuckyRed() {
        doneView.onRedPackageOpened(ClassicQuizApi.INSTANCE.takeSmallRed());
    }

    /**
     * The promotion: stage "1" asks the server for it (the host goes on with onUserUpgrade);
     * stage "2" ends it, with its cash taken ([take] "1") or declined.
     */
    public void notifyUpgrade(String take, String stage) {
        // Any stage other than "1", null included, ends the promotion.
        if ("1".equals(stage)) {
            doneView.onUserUpgrade(ClassicQuizApi.INSTANCE.promote());
        } else {
            ClassicQuizApi.INSTANCE.finishPromotion(take);
            refreshData();
        }
    }

    /** No Alipay account bound ([account] empty): the promotion's cash goes to the balance. */
    public void submitBindAli(String money, String account) {
        // Finishes the promotion as taken, just as stage "2" with take "1" would.
        ClassicQuizApi.INSTANCE.finishPromotion("1");
        ToastUtils.show("¥" + money + " 已存入余额");
        refreshData();
    }

    /** Shows the chance of the big withdrawal when it changed ([afterResult] false); [refresh] reloads the toolbar. */
    public void loadWithdraw(boolean afterResult, boolean refresh) {
        if (refresh) refreshData();
        // After a result, only the toolbar may reload; the chance is not fetched.
        if (afterResult) return;
        WinningProbabilityBean bean = ClassicQuizApi.INSTANCE.winningProbability();
        // A null chance shows nothing.
        if (bean != null) callback.showWithdrawalResult(bean);
    }

    public void onWithdrawDismiss() {
        refreshData();
    }

    /** The new-user red packet is offered once a quiz while the player is new; the panel refreshes if it is not. */
    public boolean shouldShowNewerRed() {
        // New means isNew() is exactly 1. After the first call the flag short-circuits, so the
        // player is not read again and this returns false.
        boolean isNew = !newerRedOffered && GameServer.INSTANCE.getPlayer().isNew() == 1;
        // Set on every call, whether or not the packet was offered.
        newerRedOffered = true;
        if (isNew) needRefresh = true;
        return isNew;
    }
}
