package com.garrilix.answerqy

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garrilix.answerqy.PartHost.shown
import com.garrilix.answerqy.PartHost.tap
import com.garrilix.answerqy.PartHost.view
import com.garrilix.backend.GameServer
import com.garrilix.backend.TaskApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameTaskTest {

    /** The button of the row titled [title]. */
    private fun button(title: String): TextView {
        // Every row has its own stv_btn, so the button is looked up inside the row that holds the
        // title.
        val row = view(title).parent as ViewGroup
        return row.findViewById(R.id.stv_btn)
    }

    /** The video task is claimed after its video: the reward reaches the home, and the row reads claimed. */
    @Test
    fun claimAfterVideoAndRowTurnsClaimed() {
        PartHost.start()
        tap("游戏任务")
        assertEquals("领取", button("看视频领奖励").text)

        PartHost.later(1)
        com.chituo.lccy.AppHost.click(button("看视频领奖励"))
        assertFalse(shown("game_task_title"))
        assertEquals("+0.03元 +5经验", ShadowToast.getTextOfLatestToast())
        // 0.03 is added to a zero balance.
        assertEquals(0.03, GameServer.player.money, 1e-9)

        tap("游戏任务")
        assertEquals("已领取", button("看视频领奖励").text)
    }

    /**
     * A task not yet done offers "去完成": it closes the list (to go and do it) and pays nothing, and
     * the server refuses to pay it. Once done elsewhere, pulling the list down shows it claimable;
     * the close button closes the list.
     */
    @Test
    fun undoneTaskIsNotClaimedAndRefreshShowsItDone() {
        val home = PartHost.start()
        tap("游戏任务")
        assertEquals("去完成", button("答对5道成语题").text)
        PartHost.later(1)
        com.chituo.lccy.AppHost.click(button("答对5道成语题"))
        assertFalse(shown("game_task_title"))
        assertEquals(0.0, GameServer.player.money, 0.0)
        // Asked directly, the server refuses task 2: there is no reward value, and a toast
        // explains why.
        home.homeViewModel.receiveTaskReward("2")
        assertNull(home.homeViewModel.taskRewardLiveData.value)
        assertEquals("任务未完成", ShadowToast.getTextOfLatestToast())

        tap("游戏任务")
        assertEquals("去完成", button("每日签到").text)
        // The sign-in is marked done on the server, outside the list.
        TaskApi.progress(1)
        val refresh = view("stvRefresh") as SwipeRefreshLayout
        // The refresh listener is private; calling it runs what a pull-down would, without a drag
        // gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        com.chituo.lccy.AppHost.idle()
        assertEquals("领取", button("每日签到").text)
        assertEquals(View.VISIBLE, view("rvBase").visibility)

        tap("game_task_close")
        assertFalse(shown("game_task_title"))
    }

    /** The home made again (after a configuration change) opens the list again on its own window. */
    @Test
    fun listOpensOnTheHomeMadeAgain() {
        val home = PartHost.start()
        tap("游戏任务")
        tap("game_task_close")
        // recreate makes a new home, and the list must open from it rather than from the destroyed
        // one's window.
        home.recreate()
        tap("游戏任务")
        assertEquals("领取", button("看视频领奖励").text)
    }
}
