package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment;
import com.garrilix.backend.GameServer;
import com.garrilix.backend.RedPacketApi;
import com.garrilix.backend.ServerException;
import com.garrilix.newer.helper.NewerRedHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AspectRuntime;
import unnamed.KvStore;

/** The rules the red-packet and settings jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRulesTest {

    private FragmentActivity home;

    @Before
    public void startHome() throws Exception {
        GameServer.INSTANCE.reset();
        home = (FragmentActivity) AppHost.start(null);
    }

    private static void click(String target) {
        View view = AppHost.find(target);
        assertNotNull(target + " shown", view);
        AppHost.click(view);
    }

    /** The double-click advice: a second click on a view within the interval is dropped; a first click proceeds. */
    @Test
    public void secondClickWithinTheIntervalIsDropped() {
        click("home_random_red_pack");
        List<String> heard = new ArrayList<>();
        // Only the random red packet is shown, so every fragment is cast to it.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            ((RandomRedPackDialogFragment) fragment).setActionListener(new RandomRedPackDialogFragment.OnRandomRedPackListener() {
                @Override public void onOpen() { heard.add("open"); }
                @Override public void onClose() { heard.add("close"); }
            });
        }
        View open = AppHost.find("openLay");
        View close = AppHost.find("closeIv");
        // performClick skips AppHost.click, so the advice sees two clicks at the same clock time
        // and drops the second.
        open.performClick();
        open.performClick();
        // Close is a different view, and the interval is counted per view, so this click is not
        // dropped.
        close.performClick();
        assertEquals(List.of("open", "close"), heard);

        // Exactly one full interval later already counts as outside it, so the next click goes
        // through.
        ShadowSystemClock.advanceBy(Duration.ofMillis(AspectRuntime.DOUBLE_CLICK_INTERVAL));
        open.performClick();
        assertEquals(List.of("open", "close", "open"), heard);
    }

    /** The sound switch is kept: a settings dialog opened later shows, and flips, the kept state. */
    @Test
    public void soundToggleIsKept() {
        // The stored state may start either way, so the test checks that it flips rather than a
        // fixed value.
        boolean before = KvStore.getBoolean("KEY_AUDIO_ON", true);
        click("home_app_set");
        click("audio_switch");
        assertEquals(!before, KvStore.getBoolean("KEY_AUDIO_ON", true));
        click("close_btn");

        click("home_app_set");
        assertEquals(before ? "声音：关" : "声音：开", ((TextView) AppHost.find("audio_switch")).getText().toString());
        click("audio_switch");
        assertEquals(before, KvStore.getBoolean("KEY_AUDIO_ON", true));
        assertEquals(before ? "声音：开" : "声音：关", ((TextView) AppHost.find("audio_switch")).getText().toString());
    }

    /** The doubled new-user red packet comes only after the first was taken, and only once. */
    @Test
    public void doubledRedPacketOnlyAfterTheFirst() {
        // The doubled packet is refused before any first packet has been taken.
        assertThrows(ServerException.class, () -> RedPacketApi.INSTANCE.takeNewerDoubleRed("2"));
        click("home_newer_red");
        // Closing without taking does not unlock the doubled packet.
        click("newer_red_close");
        NewerRedHelper.Companion.getInstance().tryShowNewerDoubleRedPocketDialog();
        AppHost.idle();
        assertNull(AppHost.find("newer_double_take"));

        click("home_newer_red");
        click("newer_red_take");
        assertNotNull(AppHost.find("newer_double_take"));
        click("newer_double_take");
        assertEquals(0.60, GameServer.INSTANCE.getPlayer().getMoney(), 1e-9);
        // Once the doubled packet is taken, a second offer shows nothing and the server refuses
        // it.
        NewerRedHelper.Companion.getInstance().tryShowNewerDoubleRedPocketDialog();
        AppHost.idle();
        assertNull(AppHost.find("newer_double_take"));
        assertThrows(ServerException.class, () -> RedPacketApi.INSTANCE.takeNewerDoubleRed("2"));
    }
}
