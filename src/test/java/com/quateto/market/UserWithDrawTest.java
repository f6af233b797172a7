package com.quateto.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chituo.lccy.AppHost;
import com.garrilix.backend.GameServer;
import com.garrilix.backend.WithdrawAccountApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The withdraw form, from the home's entry: account and real name, submitted to the server. */
@RunWith(RobolectricTestRunner.class)
public class UserWithDrawTest {

    /**
     * Every test starts on the form, opened from the home.
     */
    @Before
    public void openForm() throws Exception {
        GameServer.INSTANCE.reset();
        AppHost.start(null);
        AppHost.click(AppHost.find("home_user_withdraw"));
    }

    private static void fill(String account, String name) {
        ((EditText) AppHost.find("inputNumEt")).setText(account);
        ((EditText) AppHost.find("inputNameEt")).setText(name);
        // Runs any posted update of the submit button before the next check.
        AppHost.idle();
    }

    @Test
    public void filledFormIsTakenAndShowsSuccess() {
        // The amount is shown to two decimals: 0.3 reads "0.30".
        assertEquals("0.30", ((TextView) AppHost.find("moneyTv")).getText().toString());
        fill("13800138000", "张三");
        AppHost.click(AppHost.find("submitBtnTv"));

        assertEquals(View.VISIBLE, AppHost.find("txSuccessLay").getVisibility());
        // find returns null for a hidden view, so the form is gone after success.
        assertNull("form hidden", AppHost.find("inputNumEt"));
        // The server keeps the submitted account as the first of its pair.
        assertEquals("13800138000", WithdrawAccountApi.INSTANCE.getAccount().getFirst());
        assertTrue(GameServer.INSTANCE.getPlayer().getAliBound());
    }

    @Test
    public void anEmptyFieldKeepsSubmitOff() {
        View submit = AppHost.find("submitBtnTv");
        // Both fields are empty at the start, so submit is off.
        assertFalse(submit.isEnabled());
        fill("13800138000", "");
        assertFalse(submit.isEnabled());
        // A click on the disabled button sends nothing to the server.
        AppHost.click(submit);
        assertNull(WithdrawAccountApi.INSTANCE.getAccount());
        fill("13800138000", "张三");
        assertTrue(submit.isEnabled());
        fill("", "张三");
        assertFalse(submit.isEnabled());
    }

    @Test
    public void aRefusedAccountShowsTheServersMessage() {
        // The server refuses "zhangsan" as an account and sends back the message for the toast.
        fill("zhangsan", "张三");
        AppHost.click(AppHost.find("submitBtnTv"));

        assertEquals("请输入正确的支付宝账号", ShadowToast.getTextOfLatestToast());
        // find skips hidden views, so the success layout is reached through the form's root view.
        assertEquals(View.GONE, AppHost.find("inputNumEt").getRootView().findViewById(com.chituo.lccy.R.id.txSuccessLay).getVisibility());
        assertFalse(GameServer.INSTANCE.getPlayer().getAliBound());
    }
}
