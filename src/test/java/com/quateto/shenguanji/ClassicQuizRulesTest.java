package com.quateto.shenguanji;

import android.widget.ImageView;

import com.chituo.lccy.AppHost;
import com.garrilix.backend.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static com.quateto.shenguanji.ClassicQuiz.*;
import static org.junit.Assert.*;

/** The rules the classic quiz's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClassicQuizRulesTest {

    /** Wrong costs a life (and starts the countdown) and serves the same question again; right moves on, with the explanation. */
    @Test
    public void rightVsWrong() throws Exception {
        newPlayer(true);
        open();
        // "等" is wrong for question 1, whose right character is "待".
        tap("等");
        assertEquals("4", text("lifeSumTv"));
        // Below the full 5 lives the refill countdown starts at 5 minutes.
        assertEquals("05:00", text("lifeTimeTv"));
        // A wrong pick shows the revive button and no explanation.
        assertEquals(R.mipmap.dialog_answer_revive,
                Shadows.shadowOf(((ImageView) AppHost.find("toNextIv")).getDrawable()).getCreatedFromResId());
        assertFalse(shown("toExplainIv"));
        tap("toNextIv");
        // After a wrong pick the same question is served again.
        assertEquals("第1题", text("questionNumTv"));
        assertEquals("体力 4", text("quizLivesTv"));

        tap("待");
        assertEquals(R.mipmap.dialog_answer_next,
                Shadows.shadowOf(((ImageView) AppHost.find("toNextIv")).getDrawable()).getCreatedFromResId());
        assertTrue(shown("toExplainIv"));
        tap("toNextIv");
        assertEquals("第2题", text("questionNumTv"));
        // A right answer costs no life: still 4.
        assertEquals(4, GameServer.INSTANCE.getPlayer().getLives());
    }

    /** With no life left neither the next button nor a pick moves on: the add-life dialog opens and the server is not asked. */
    @Test
    public void noLivesLeft() throws Exception {
        newPlayer(true);
        // One life, so the wrong pick leaves none.
        GameServer.INSTANCE.getPlayer().setLives(1);
        open();
        tap("等");
        assertEquals("0", text("lifeSumTv"));
        // With no lives, next opens the add-life dialog instead of a question.
        tap("toNextIv");
        assertTrue(shown("addLifeCloseTv"));
        tap("addLifeCloseTv");
        assertFalse(shown("addLifeCloseTv"));
        // The result panel stays on question 1.
        assertEquals("第1题", text("levelTv"));
        // The server still has question 1, so no next question was asked for.
        assertEquals(1, com.garrilix.backend.ClassicQuizApi.INSTANCE.page().getQuestions().getQuestion_num());
    }

    /** The withdraw tasks open once when a withdraw point is reached, not again for the same point. */
    @Test
    public void withdrawTriggerOncePerIndex() throws Exception {
        newPlayer(true);
        open();
        for (int q = 1; q <= 4; q++) answerRightAndGoOn(q);
        // The fifth right answer reaches a withdraw point.
        tap(RIGHT[4]);
        assertTrue(shown("fastRecycler"));
        tap("withdrawBtn");
        assertFalse(shown("fastRecycler"));
        tap("toNextIv");
        tap("抵");                                   // wrong: still at the same withdraw point
        // The same point does not open the withdraw tasks a second time.
        assertFalse(shown("fastRecycler"));
    }
}
