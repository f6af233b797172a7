package com.quateto.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.chituo.lccy.AppHost;
import com.garrilix.backend.GameServer;
import com.quateto.market.activity.CashRedEnvelopeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cash red envelope page, from the home's entry: back closes it only while no envelope is opening. */
@RunWith(RobolectricTestRunner.class)
public class CashRedEnvelopeTest {

    @Test
    public void backWaitsForTheOpeningEnvelope() throws Exception {
        // A fresh player, so the money shown is only this envelope's.
        GameServer.INSTANCE.reset();
        AppHost.start(null);
        AppHost.click(AppHost.find("home_cash_red_envelope"));
        View open = AppHost.find("cash_red_open");
        // The page is the activity the entry opened, reached through the button's context.
        Activity page = (Activity) open.getContext();
        assertTrue(page instanceof CashRedEnvelopeActivity);

        AppHost.click(open);
        // Back comes while the envelope is still opening.
        page.onBackPressed();
        assertFalse("opening: back is ignored", page.isFinishing());

        // Time moves on until the opening has finished.
        AppHost.pass(2);
        String shown = ((TextView) AppHost.find("cash_red_money")).getText().toString();
        // The amount is the balance to two decimals, for example 0.3 shows as "0.30元已存入余额".
        assertEquals(String.format("%.2f元已存入余额", GameServer.INSTANCE.getPlayer().getMoney()), shown);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
