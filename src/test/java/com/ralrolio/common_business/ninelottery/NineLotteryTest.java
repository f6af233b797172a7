package com.ralrolio.common_business.ninelottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.chituo.lccy.AppHost;
import com.garrilix.backend.GameServer;
import com.garrilix.backend.NineLotteryApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import kotlin.random.Random;
import unnamed.KvStore;

/** The nine-grid lottery, from the home's entry: intro, page, payment, draw, withdrawal, lock. */
@RunWith(RobolectricTestRunner.class)
public class NineLotteryTest {

    /** Draws the first cell (0.3元). */
    private static final Random FIRST_CELL = new Random() {
        // Both the bit source and nextInt(until) give 0, so whichever of them the draw calls, it
        // picks index 0, the 0.3元 cell.
        @Override
        public int nextBits(int bitCount) {
            return 0;
        }

        @Override
        public int nextInt(int until) {
            return 0;
        }
    };

    /**
     * Static, so it counts across this class's tests, and each test moves the clock one day
     * further than the test before it.
     */
    private static int runs;

    @Before
    public void newPlayer() {
        GameServer.INSTANCE.reset();
        // With no status set, the payment ends as cancelled with the toast "用户取消".
        // unpaidRoundDoesNotDraw depends on that.
        PayTask.setTestResultStatus(null);
        NineLotteryApi.INSTANCE.setRandom(FIRST_CELL);
        // Auto lottery starts on, so clicking ll_auto_lottery must turn it off.
        KvStore.INSTANCE.putBoolean("KEY_AUTO_LOTTERY", true);
        // the click throttles remember the last test's clock: each test starts a day later
        ShadowSystemClock.advanceBy(Duration.ofDays(++runs));
    }

    @After
    public void unpaid() {
        PayTask.setTestResultStatus(null);
    }

    private static void openLotteryPage() throws Exception {
        AppHost.start(null);
        AppHost.click(AppHost.find("home_nine_lottery"));
        assertNotNull("intro shown", AppHost.find("lottie_view"));
        // The intro must be closed before the page is used, and pass(3) has to be enough for that.
        AppHost.pass(3);
        assertNull("intro closed", AppHost.find("lottie_view"));
    }

    private static TextView text(String id) {
        return (TextView) AppHost.find(id);
    }

    @Test
    public void paidRoundDrawsWithdrawsAndLocksTheButton() throws Exception {
        openLotteryPage();
        GridView grid = (GridView) AppHost.find("gv_lottery");
        assertEquals(9, grid.getCount());
        assertTrue(text("tv_rule").getText().toString().contains("每天可参与1次"));
        assertEquals("支付1.00元抽奖", text("tv_lottery_start").getText().toString());

        AppHost.click(AppHost.find("ll_auto_lottery"));
        assertFalse(KvStore.INSTANCE.getBoolean("KEY_AUTO_LOTTERY", true));

        // With this status the payment succeeds and the draw runs. Left unset, the payment is
        // cancelled.
        PayTask.setTestResultStatus("9000");
        AppHost.click(AppHost.find("iv_lottery_start"));
        AppHost.pass(3);

        // 0.3 comes from FIRST_CELL choosing the first cell.
        assertEquals("0.3", text("tv_money").getText().toString());
        AppHost.click(AppHost.find("tv_confirm"));
        assertNull("success dialog closed", AppHost.find("tv_money"));

        ImageView start = (ImageView) AppHost.find("iv_lottery_start");
        // One round per day: after the withdrawal the button stays disabled.
        assertFalse(start.isEnabled());
        assertEquals("明日再来", text("tv_lottery_start").getText().toString());
        assertTrue(NineLotteryApi.INSTANCE.info().getCzList().get(0).endsWith("抽中0.3元 已提现"));
    }

    @Test
    public void unpaidRoundDoesNotDraw() throws Exception {
        openLotteryPage();
        AppHost.click(AppHost.find("iv_lottery_start"));
        AppHost.pass(3);

        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
        assertEquals("支付1.00元抽奖", text("tv_lottery_start").getText().toString());
        assertTrue(AppHost.find("iv_lottery_start").isEnabled());
        assertTrue(NineLotteryApi.INSTANCE.info().getCzList().isEmpty());
    }

    @Test
    public void afterTheDaysWithdrawalNoRoundIsSoldUntilTomorrow() throws Exception {
        openLotteryPage();
        PayTask.setTestResultStatus("9000");
        AppHost.click(AppHost.find("iv_lottery_start"));
        AppHost.pass(3);
        AppHost.click(AppHost.find("tv_confirm"));

        // the page again, the same day
        openLotteryPage();
        AppHost.click(AppHost.find("iv_lottery_start"));
        AppHost.pass(3);
        assertEquals("今日已参与，明日再来", ShadowToast.getTextOfLatestToast());
        assertNull("no payment, no draw", AppHost.find("tv_money"));
        // Only the first round's record is there; the refused round adds none.
        assertEquals(1, NineLotteryApi.INSTANCE.info().getCzList().size());
    }
}
