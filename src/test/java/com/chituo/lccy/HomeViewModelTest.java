package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel;
import com.garrilix.backend.GameServer;
import com.garrilix.common.app.AnalyticsKey;
import com.garrilix.common.network.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    @Before
    public void newPlayer() {
        // Each test starts from a fresh player, so the energy and lives asserted below do not
        // depend on the order the tests run in.
        GameServer.INSTANCE.reset();
    }

    /** The launcher starts with the app context in place and hands its view model the server's energy. */
    @Test
    public void launcherHasAppContextAndHomeViewModel() throws Exception {
        AnswerHomeActivity home = (AnswerHomeActivity) AppHost.start(null);
        assertSame(RuntimeEnvironment.getApplication(), AnalyticsKey.getContext().getBaseContext());

        AnswerHomeViewModel vm = home.getHomeViewModel();
        vm.loadEnergy();
        assertEquals(Status.SUCCESS, vm.getEnergyResult().getValue().getStatus());
        assertEquals(Integer.valueOf(5), vm.getEnergyResult().getValue().getData().getSheng_ming_start());

        vm.manualGetLife();
        // Taking a life by hand adds one to the five the fresh player starts with, giving six.
        assertEquals(6, vm.getTakeSuccess().getValue().getLives());
    }
}
