package com.quateto.shenguanji;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.chituo.lccy.AppHost;
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment;
import com.garrilix.backend.GameServer;
import com.garrilix.common.event.ActionType;
import com.garrilix.common.helper.txauth.MessageAuthActivity;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.banner.ImageAdapter;
import com.quateto.shenguanji.banner.ImageHolder;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.quateto.shenguanji.ClassicQuiz.*;
import static org.junit.Assert.*;

/** The classic idiom quiz's jobs, each from the home's entry. */
@RunWith(RobolectricTestRunner.class)
public class ClassicQuizJobsTest {

    /** Job 1: a question, a right answer, the result panel with the level progress, the next question. */
    @Test
    public void answerAQuestion() throws Exception {
        newPlayer(true);
        open();
        assertEquals("第1题", text("questionNumTv"));
        assertEquals("守株□兔", text("idiomTv"));
        // "待" is question 1's right character.
        tap("待");
        assertEquals("第1题", text("levelTv"));
        // The level takes 4 right answers: 1 is done and 3 are left, matching leftPb's 1 of 4.
        assertEquals("再答对3题升为县丞", text("nextLevelTv"));
        // A new player has the full 5 lives, so there is no countdown.
        assertEquals("5", text("lifeSumTv"));
        assertEquals("已满", text("lifeTimeTv"));
        ProgressBar left = (ProgressBar) AppHost.find("leftPb");
        assertEquals(4, left.getMax());
        assertEquals(1, left.getProgress());
        tap("toNextIv");
        assertFalse(shown("levelTv"));
        assertEquals("第2题", text("questionNumTv"));
        assertEquals("画龙点□", text("idiomTv"));
    }

    /** Job 2: the add-life dialog by what is offered: a free life, a life for a video, going on, the lucky draw. */
    @Test
    public void addLife() throws Exception {
        newPlayer(true);
        // Lives are set to zero before the quiz opens, so the first pick has none to spend.
        GameServer.INSTANCE.getPlayer().setLives(0);
        Activity quiz = open();
        tap("等");                                   // no life to answer with: the dialog instead
        assertTrue(shown("addLifeFreeTv"));
        tap("addLifeFreeTv");
        assertEquals(1, GameServer.INSTANCE.getPlayer().getLives());
        assertEquals("体力 1", text("quizLivesTv"));

        GameServer.INSTANCE.getPlayer().setLives(0);
        // The call adds a life, so lives are set back to zero on the next line.
        com.garrilix.backend.ClassicQuizApi.INSTANCE.takeFreeLife();   // the day's second free life
        GameServer.INSTANCE.getPlayer().setLives(0);
        tap("quizAddLifeTv");
        // Both of the day's free lives are used, so the free offer is gone.
        assertFalse(shown("addLifeFreeTv"));
        tap("addLifeVideoTv");
        assertEquals(1, GameServer.INSTANCE.getPlayer().getLives());
        assertEquals("增加体力成功！", ShadowToast.getTextOfLatestToast());

        // With a life held, the dialog offers going on and the lucky draw.
        tap("quizAddLifeTv");
        assertTrue(shown("addLifeNextTv"));
        tap("addLifeDrawTv");
        // The draw page is started for a result, which the quiz reads when it comes back.
        ShadowActivity.IntentForResult draw = Shadows.shadowOf(quiz).getNextStartedActivityForResult();
        assertEquals(LotteryActivity.class.getName(), draw.intent.getComponent().getClassName());
        tap("lotteryDrawTv");                        // the lucky draw page the tap opened
        int lives = GameServer.INSTANCE.getPlayer().getLives();
        // The draw adds 1 to 3 lives to the 1 held: 2 to 4.
        assertTrue(lives >= 2 && lives <= 4);
        tap("lotteryBackTv");
        // Robolectric returns no result on its own, so the draw's result is handed to the quiz
        // here.
        Shadows.shadowOf(quiz).receiveResult(draw.intent, Activity.RESULT_OK, null);
        AppHost.idle();
        assertEquals("体力 " + lives, text("quizLivesTv"));
    }

    /** Job 3: the grid of red packets (one opened after its video), and the answer red packet taken in full after a video. */
    @Test
    public void redPackets() throws Exception {
        newPlayer(true);
        open();
        tap("待");
        // The first right answer shows 6 on the top red packet's tip.
        assertEquals("6", text("topRedPackageTipsTv"));
        tap("topRedPackageIv");
        GridView grid = (GridView) AppHost.find("openRedGv");
        assertEquals(6, grid.getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        AppHost.idle();
        assertEquals("+0.05", text("addMoneyTv"));

        // A view built fresh from the adapter shows the opened packet as disabled.
        assertFalse(grid.getAdapter().getView(0, null, grid).findViewById(R.id.redIv).isEnabled());
        assertEquals(0.05, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);

        tap("openRedLay");
        tap("toNextIv");
        tap(RIGHT[1]);                               // the second right answer earns a red packet
        assertEquals("5", text("topRedPackageTipsTv"));
        assertTrue(shown("恭喜获得答题红包"));
        tap("stv_take_all");                         // not a pass packet: a video first
        // 0.05 from the grid plus 0.6 here makes 0.65.
        assertEquals(0.65, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);
        assertEquals("+0.6", text("addMoneyTv"));
    }

    /**
     * Job 4: the level reached opens the promotion; its cash goes out through Alipay binding, the
     * phone permission (refused here), the SMS check and WeChat's code, then the success dialog.
     */
    @Test
    public void levelUpAndPromotionWithdraw() throws Exception {
        // The phone permission is denied, so the withdrawal goes by the SMS check.
        newPlayer(false);
        Activity quiz = open();
        // Three right answers and the fourth pick fill the level's 4.
        for (int q = 1; q <= 3; q++) answerRightAndGoOn(q);
        tap(RIGHT[3]);
        assertEquals("解锁新官职", text("titleTv"));
        tap("iv_bg");
        ((EditText) AppHost.find("aliBindAccountEt")).setText("player@example.com");
        ((EditText) AppHost.find("aliBindNameEt")).setText("张三");
        tap("aliBindConfirmTv");
        assertTrue(GameServer.INSTANCE.getPlayer().getAliBound());

        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(quiz).getLastRequestedPermission();
        assertEquals("android.permission.READ_PHONE_STATE", asked.requestedPermissions[0]);
        // -1 is the denied result.
        quiz.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1});
        AppHost.idle();
        Intent sms = Shadows.shadowOf(quiz).getNextStartedActivity();
        assertEquals(MessageAuthActivity.class.getName(), sms.getComponent().getClassName());
        // The "position" extra tells the SMS page which withdrawal it serves; 0 is the fallback
        // when it is missing.
        assertEquals(ActionType.UPGRADE_WITHDRAW, sms.getIntExtra("position", 0));
        // Robolectric does not run a started activity, so the SMS page is built from the intent
        // here.
        Robolectric.buildActivity(MessageAuthActivity.class, sms).setup();
        ((EditText) AppHost.find("messageAuthPhoneEt")).setText("13800138000");
        tap("messageAuthSendTv");
        tap("messageAuthVerifyTv");

        assertTrue(GameServer.INSTANCE.getPlayer().getWxBound());
        assertEquals("¥0.20", text("withdrawSuccessMoneyTv"));
        // The promotion's cash is recorded as one withdrawal.
        assertEquals(1, GameServer.INSTANCE.getPlayer().getWithdrawals().size());
        tap("withdrawSuccessConfirmTv");
        assertFalse(shown("withdrawSuccessMoneyTv"));
    }

    /** Job 5: the withdraw tasks from the panel's withdraw entry; a task to do reports back and the chance of the big withdrawal shows. */
    @Test
    public void withdrawTaskAndResult() throws Exception {
        newPlayer(true);
        open();
        tap("待");
        tap("toTxIv");
        RecyclerView list = (RecyclerView) AppHost.find("fastRecycler");
        assertNotNull(list);
        // Task 3 is not done yet; its row is scrolled into view and bound first.
        list.scrollToPosition(3);
        AppHost.idle();
        View status = list.findViewHolderForAdapterPosition(3).itemView.findViewById(com.garrilix.answerqy.R.id.item_status_iv);
        status.performClick();
        AppHost.idle();
        assertEquals("请先完成任务", text("contentTv"));
        // The tip's button reports back, and the result dialog follows.
        tap("submitBtnTv");
        assertEquals("大额提现概率 5%", text("withdrawalResultProbabilityTv"));
        tap("withdrawalResultContinueTv");
        assertFalse(shown("withdrawalResultProbabilityTv"));
        // Going on closes the withdraw tasks too.
        assertFalse(shown("fastRecycler"));
    }

    /** Job 6: the guide, the rules dialog, the new-user red packet once, and "only take" paid after its interstitial. */
    @Test
    public void guideNewerRedAndInterstitial() throws Exception {
        newPlayer(true);
        // Guide unseen for this test only, so it shows over the quiz.
        unnamed.KvStore.putBoolean("KEY_CLASSIC_ANSWER_GUIDE", false);
        open();
        tap("guideOkTv");
        assertFalse(shown("guideOkTv"));
        tap("ruleTv");
        assertTrue(shown("玩法说明"));
        tap("idiomGuideOkTv");

        tap("待");
        // The new-user packet comes with the first right answer.
        assertTrue(shown("新人专享红包"));
        tap("newer_red_close");
        tap("toNextIv");
        tap(RIGHT[1]);
        // It shows only once: the second right answer does not bring it back.
        assertFalse(shown("新人专享红包"));
        tap("tv_only_take");                         // an interstitial, then the small amount
        assertEquals("+0.12", text("addMoneyTv"));           // as the packet said: 只领取0.12元
        // The balance starts at zero, so it now holds just the 0.12.
        assertEquals(0.12, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);
    }

    /** Job 7: the banner above the quiz shows each item's picture. */
    @Test
    @SuppressWarnings("unchecked")
    public void bannerShowsEachImage() throws Exception {
        newPlayer(true);
        open();
        Banner<?, ImageAdapter> banner = (Banner<?, ImageAdapter>) AppHost.find("quizBanner");
        ImageAdapter adapter = (ImageAdapter) banner.getAdapter();
        assertEquals(2, adapter.getRealCount());
        for (int i = 0; i < 2; i++) {
            ImageHolder holder = (ImageHolder) adapter.onCreateViewHolder(banner.getViewPager2(), 0);
            // Positions are shifted by one for the banner's loop, so item i is bound at i + 1.
            adapter.onBindViewHolder(holder, i + 1);
            // Glide tags the target view when it starts a load, so the tag shows that this item's
            // picture was asked for.
            assertNotNull(holder.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
    }
}
