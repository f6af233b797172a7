package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.chituo.lccy.AppHost;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickLoginUiConfigProviderTest {

    @Test
    public void phoneVerificationDialogHasTheTipsAndAnOtherPhoneLinkWiredToTheListener() throws Exception {
        Activity home = AppHost.start(null);
        List<View> clicked = new ArrayList<>();

        UnifyUiConfig config = QuickLoginUiConfigProvider.INSTANCE.createUiConfig(home, (context, view) -> clicked.add(view));

        DisplayMetrics screen = home.getResources().getDisplayMetrics();
        // Width and height are 0.8 and 0.6 of the screen, cut to int: a 1080 × 1920 screen gives
        // 864 × 1152.
        assertEquals(List.of(true, (int) (screen.widthPixels * 0.8), (int) (screen.heightPixels * 0.6), 0, 0, false),
                config.getSettings().get("DialogMode"));
        assertEquals("温馨提示", config.getSettings().get("NavigationTitle"));
        assertEquals("一键认证", config.getSettings().get("LoginBtnText"));

        // The order matters: the tips text comes first and the other-phone link second.
        assertEquals(2, config.getCustomViews().size());
        UnifyUiConfig.CustomView tips = config.getCustomViews().get(0);
        UnifyUiConfig.CustomView other = config.getCustomViews().get(1);
        assertEquals("tipsTv", tips.getViewId());
        assertTrue(((TextView) tips.getView()).getText().toString().contains("手机真实性验证"));
        assertEquals("other_btn", other.getViewId());
        assertEquals("其他手机认证", ((TextView) other.getView()).getText().toString());

        // The tips view has no click listener, so performClick gives false and the listener is not
        // called. The link passes the clicked view itself.
        assertFalse(tips.getView().performClick());
        assertTrue(clicked.isEmpty());
        assertTrue(other.getView().performClick());
        assertEquals(1, clicked.size());
        assertSame(other.getView(), clicked.get(0));
    }
}
