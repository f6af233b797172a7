package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment;
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment;
import com.garrilix.answerqy.ui.dialog.UserInfoDialog;
import com.garrilix.backend.GameServer;
import com.garrilix.backend.UserApi;
import com.garrilix.common.web.WebViewActivity;
import com.quateto.shenguanji.dialog.OpenLevelDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.DismissListener;
import unnamed.KvStore;
import unnamed.UserInfoListener;

/** The red packets, user info, settings, level and new-user red packet, each from the home. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketJobsTest {

    private FragmentActivity home;

    @Before
    public void startHome() throws Exception {
        // The fresh player gives user 10001, a zero balance and the new-user flag that the tests
        // below assert.
        GameServer.INSTANCE.reset();
        home = (FragmentActivity) AppHost.start(null);
    }

    /** The shown dialog fragment of that type. */
    private <T> T dialog(Class<T> type) {
        // The first fragment of the type is returned; if several are shown, the order of
        // getFragments decides which.
        for (androidx.fragment.app.Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static String text(String id) {
        // find takes a view id name or a shown text, and the callers below use both.
        View view = AppHost.find(id);
        assertNotNull(id + " shown", view);
        return ((TextView) view).getText().toString();
    }

    private static void click(String target) {
        View view = AppHost.find(target);
        assertNotNull(target + " shown", view);
        AppHost.click(view);
    }

    /** The answerqy random red packet: open tells the listener and closes; close tells it too. */
    @Test
    public void randomRedPackOpensOrCloses() {
        List<String> heard = new ArrayList<>();
        RandomRedPackDialogFragment.OnRandomRedPackListener listener = new RandomRedPackDialogFragment.OnRandomRedPackListener() {
            @Override public void onOpen() { heard.add("open"); }
            @Override public void onClose() { heard.add("close"); }
        };
        click("home_random_red_pack");
        assertEquals("随机红包", text("titleTv"));
        assertEquals("恭喜获得随机红包，打开即可领取", text("contentTv"));
        // The listener is set after the dialog shows, and the fragment is fetched again for each
        // show because the first one was closed.
        dialog(RandomRedPackDialogFragment.class).setActionListener(listener);
        click("openLay");
        assertNull(AppHost.find("openLay"));

        click("home_random_red_pack");
        dialog(RandomRedPackDialogFragment.class).setActionListener(listener);
        click("closeIv");
        assertNull(AppHost.find("titleTv"));
        // Each action tells the listener once, in the order taken.
        assertEquals(List.of("open", "close"), heard);
    }

    /**
     * The quiz's random red packet fetches its amount; open hands the key to the home, which takes
     * the packet with it and shows what was gained: amount, balance and what is left to withdraw.
     * Close only closes, and is remembered.
     */
    @Test
    public void answerRandomRedPackFetchesAmountAndOpensWithItsKeyOrCloses() {
        click("home_answer_random_red_pack");
        // The fresh server gives 0.60 here and 0.50 on the second show below.
        assertEquals("0.60", text("contentTv"));
        click("openLay");
        assertEquals("+0.60", text("cashTv"));
        assertEquals("余额：0.60", text("balanceTv"));
        // The withdraw mark is 1.00, so a 0.60 balance leaves 0.40 to go.
        assertEquals("再赚0.40即可提现", text("targetMoneyTv"));
        // The home line shows the new balance, which proves the key handed to the home was used to
        // take the packet.
        assertEquals("用户ID: 10001  余额: 0.60元", text("home_user"));
        click("closeTv");

        click("home_answer_random_red_pack");
        assertEquals("0.50", text("contentTv"));
        click("closeIv");
        assertNull(AppHost.find("contentTv"));
        assertNull(AppHost.find("cashTv"));
        // A close is stored under click_dialog_close, so it survives the dialog.
        assertTrue(KvStore.getBoolean("click_dialog_close", false));
    }

    /** The red packet gained closes through its button and tells its dismiss listener. */
    @Test
    public void redPackGainedShowsAmountsAndCloses() {
        // A 0.50 balance plus the 0.60 take gives 1.10, past the mark, and the amount left shows
        // 0.00 rather than a negative figure.
        UserApi.INSTANCE.reward(0.5, 0);
        click("home_answer_red_packet");
        click("stv_take_all");
        assertEquals("+0.60", text("cashTv"));
        assertEquals("余额：1.10", text("balanceTv"));
        assertEquals("再赚0.00即可提现", text("targetMoneyTv"));
        // An array lets the anonymous listener set the flag.
        boolean[] dismissed = {false};
        dialog(ShowRedPackDialogFragment.class)
                .setDismissListener(new DismissListener() {
                    @Override public void onDismissed() { dismissed[0] = true; }
                });
        click("closeTv");
        assertTrue(dismissed[0]);
        assertNull(AppHost.find("cashTv"));
    }

    /** User info: name and id, copy the id; logout after its confirmation, and the home refreshes. */
    @Test
    public void userInfoCopiesIdAndLogsOut() {
        click("home_user_info");
        assertEquals("用户名: 玩家10001", text("name"));
        assertEquals("用户ID: 10001", text("uid"));
        click("copy_uid");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy puts the bare id on the system clipboard, without the label.
        assertEquals("10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The balance is given something to lose, so the zero after logout shows that logout reset
        // it.
        UserApi.INSTANCE.reward(0.5, 0);
        click("home_user_info");
        click("stv_exit_login");
        assertNotNull(AppHost.find("确定退出登录吗？"));
        click("确定退出");
        assertNull(AppHost.find("exit_login_confirm"));
        assertNull(AppHost.find("stv_exit_login"));
        // After logout the balance is 0 while the same id, 10001, stays shown.
        assertEquals(0.0, GameServer.INSTANCE.getPlayer().getMoney(), 0.0);
        assertEquals("用户ID: 10001  余额: 0.00元", text("home_user"));
    }

    /** User info's delete-account button calls back and closes. */
    @Test
    public void userInfoDeleteAccountCallsBack() {
        click("home_user_info");
        List<String> heard = new ArrayList<>();
        dialog(UserInfoDialog.class).setListener(new UserInfoListener() {
            @Override public void onDestroyUid() { heard.add("destroy"); }
            @Override public void onClose() { heard.add("close"); }
        });
        click("destroy_uid");
        // Delete calls only onDestroyUid; onClose is not called, although the dialog closes.
        assertEquals(List.of("destroy"), heard);
        assertNull(AppHost.find("destroy_uid"));
    }

    /** Settings: the user id, close, and the feedback, privacy and agreement pages. */
    @Test
    public void settingsOpensItsPages() {
        click("home_app_set");
        assertEquals("用户ID: 10001", text("uid"));
        click("close_btn");
        assertNull(AppHost.find("protocol"));
        // Each page opens the web activity with its title and address in the extras Title and Url.
        String[][] pages = {
                {"feed_back", "用户反馈", "https://docs.example/feedback/index.html?id=420"},
                {"privacy", "隐私政策", "https://docs.example/xieyi/yinsi/index.html?id=420"},
                {"protocol", "用户协议", "https://docs.example/xieyi/sdyonghu/index.html?id=420"},
        };
        for (String[] page : pages) {
            // Settings is reopened each time, because it is gone after a page opens.
            click("home_app_set");
            click(page[0]);
            Intent started = AppHost.lastOpened();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(page[1], started.getStringExtra("Title"));
            assertEquals(page[2], started.getStringExtra("Url"));
            assertNull(AppHost.find("protocol"));
        }
    }

    /** The answer red packet shows the view model's amounts; "only take" takes the small amount. */
    @Test
    public void answerRedPacketShowsAmountsAndTakesOnlyTheSmallOne() {
        click("home_answer_red_packet");
        assertEquals("红包 +0.60 元", text("tv_red"));
        assertEquals("经验 +10", text("tv_exp"));
        // "Only take" pays 0.12 instead of the full 0.60 and closes the packet.
        assertEquals("只领取0.12元", text("tv_only_take"));
        click("tv_only_take");
        assertNull(AppHost.find("tv_only_take"));
        assertEquals("+0.12", text("cashTv"));
        assertEquals(0.12, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);
    }

    /** Time passes under the answer red packet, whose button beats for ever, and the wait ends. */
    @Test
    public void timePassesWhileTheAnswerRedPacketBeats() throws Exception {
        click("home_answer_red_packet");
        // A fixed span passes instead of running until no work is left, which would never end
        // under an animation that repeats for ever.
        AppHost.pass(1);
        click("cl_take_all");
        assertEquals("+0.60", text("cashTv"));
    }

    /** Level up: title and picture; the action is 1 for a promotion, 0 on close. */
    @Test
    public void levelUpReportsItsAction() throws Exception {
        List<Integer> actions = new ArrayList<>();
        click("home_open_level");
        assertEquals("解锁新官职", text("titleTv"));
        assertEquals("2级官职", text("desTv"));
        assertEquals("立即升官", text("submitBtnTv"));
        ImageView picture = (ImageView) AppHost.find("levelTv");
        // The picture arrives off the main thread, so the test really sleeps and runs the looper;
        // 100 tries of 20 ms cap the wait at about 2 s.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            AppHost.idle();
        }
        assertNotNull(picture.getDrawable());
        dialog(OpenLevelDialogFragment.class).setListener(actions::add);
        // Tapping the background is the promotion and reports action 1.
        click("iv_bg");
        assertNull(AppHost.find("titleTv"));

        click("home_open_level");
        dialog(OpenLevelDialogFragment.class).setListener(actions::add);
        click("closeIv");
        assertEquals(List.of(1, 0), actions);
    }

    /** The new-user red packet is taken, then the doubled one is offered and taken. */
    @Test
    public void newUserRedPacketThenDoubled() {
        click("home_newer_red");
        assertEquals("0.30", text("newer_red_money"));
        click("立即领取");
        assertEquals(0.30, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);
        assertNotNull(AppHost.find("newer_double_take"));
        click("领取翻倍红包");
        assertNull(AppHost.find("newer_double_take"));
        // The doubled packet adds another 0.30: 0.30 + 0.30 = 0.60.
        assertEquals(0.60, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);
        assertEquals("用户ID: 10001  余额: 0.60元", text("home_user"));
        // Taking both packets clears the new-user flag to 0.
        assertEquals(0, GameServer.INSTANCE.getPlayer().isNew());
    }
}
