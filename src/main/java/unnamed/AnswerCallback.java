package unnamed;

import com.garrilix.common.bean.LevelBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.WinningProbabilityBean;

/**
 * What the classic quiz (AnswerPresenter and its result panel AnswerDoneView) asks of the screen
 * that hosts it: the dialogs and ads around the answers.
 */
public interface AnswerCallback {
    void showLevelDialog(LevelBean levelBean);

    void showGuideDialog();

    /**
     * AnswerPresenter calls this only with a non-null bean.
     */
    void showWithdrawalResult(WinningProbabilityBean bean);

    void startWithdrawTask(boolean bangWx, int num);

    /**
     * AnswerPresenter passes isLevelUp as isPass, so it is true for the packet on reaching a
     * level.
     */
    void showRedPacketDialog(int index, boolean isPass);

    void showInterAdForScene(String scene);

    void onLiveInfo(LiveInfoBean liveInfo);

    void onPendingScene(String scene, int count);

    void refreshLive(LiveBean bean);

    void setLevelBean(LevelBean levelBean);

    void onUserUpgrade(UserUpgradeBean bean);
}
